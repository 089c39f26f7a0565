/* Stands in for the UI toolkit's selection-handle popup position provider (the handle's alignment
 * and the selection state it follows); the stand-in composes popups in place, so it keeps neither. */
package selection;

import ui.ModifierSpec;

public final class ToggleHandler {
    public ToggleHandler(ModifierSpec alignment, ToggleState toggle) {
    }
}
