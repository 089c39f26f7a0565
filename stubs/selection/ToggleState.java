/* Stands in for the UI toolkit's text-selection state that a selection handle belongs to; the
 * app never makes one (nothing calls the handle composables), so it has no members. */
package selection;

public interface ToggleState {
}
