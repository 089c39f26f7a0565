/* Stands in for the restart block of AppUiUtils.DirectionalToggle. The stand-in composer has no
 * restart scopes (it recomposes the whole tree), so the block is never run and keeps nothing. */
package selection;

import bidi.ResolvedDirection;
import ui.Modifier;

public final class DirectionalToggleUpdate {
    public DirectionalToggleUpdate(ToggleState toggle, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Modifier modifier, int changed) {
    }
}
