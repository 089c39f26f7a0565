/* Stands in for the restart block of AppUiUtils.BorderedBox. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and only keeps the arguments. */
package selection;

import functions.Action;
import ui.Modifier;

public final class BoxUpdate {
    public final Modifier modifier;
    public final Action action;
    public final boolean isLeft;
    public final int changed;

    public BoxUpdate(Modifier modifier, Action action, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.isLeft = isLeft;
        this.changed = changed;
    }
}
