/* Stands in for the UI toolkit's DoubleFunction: a transfer function on one colour component. */
package color;

public interface DoubleTransform {
    double apply(double value);
}
