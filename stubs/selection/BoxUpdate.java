/* Stands in for the restart block of AppUiUtils.BorderedBox. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and keeps nothing. */
package selection;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

public final class BoxUpdate {
    public BoxUpdate(Modifier modifier, Function0 action, boolean isLeft, int changed) {
    }
}
