/* Stands in for the UI toolkit's selection-handle popup position provider: the handle's alignment
 * and the selection state it follows. */
package selection;

import ui.ModifierSpec;

public final class ToggleHandler {
    public final ModifierSpec alignment;
    public final ToggleState toggle;

    public ToggleHandler(ModifierSpec alignment, ToggleState toggle) {
        this.alignment = alignment;
        this.toggle = toggle;
    }
}
