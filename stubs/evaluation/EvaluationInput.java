/* Stands in for the input type of AppUiUtils' abstract evaluate/canEvaluate hooks; nothing builds one. */
package evaluation;

public interface EvaluationInput {
}
