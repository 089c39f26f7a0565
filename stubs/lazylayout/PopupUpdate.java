/* Stands in for the restart block of AppUiUtils.ToggleMenu. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and keeps nothing. */
package lazylayout;

import lambda.ComposableLambda;
import selection.ToggleState;
import ui.ModifierSpec;

public final class PopupUpdate {
    public PopupUpdate(ToggleState toggle, ModifierSpec alignment, ComposableLambda content, int changed, int tag) {
    }
}
