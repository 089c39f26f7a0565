/* Stands in for the restart block of AppUiUtils.ToggleMenu. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and only keeps the arguments. */
package lazylayout;

import lambda.ComposableLambda;
import selection.ToggleState;
import ui.ModifierSpec;

public final class PopupUpdate {
    public final ToggleState toggle;
    public final ModifierSpec alignment;
    public final ComposableLambda content;
    public final int changed;

    public PopupUpdate(ToggleState toggle, ModifierSpec alignment, ComposableLambda content, int changed, int tag) {
        this.toggle = toggle;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }
}
