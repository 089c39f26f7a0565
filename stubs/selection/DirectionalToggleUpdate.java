/* Stands in for the restart block of AppUiUtils.DirectionalToggle. The stand-in composer has no
 * restart scopes (it recomposes the whole tree), so the block is never run and only keeps the
 * arguments. */
package selection;

import bidi.ResolvedDirection;
import ui.Modifier;

public final class DirectionalToggleUpdate {
    public final ToggleState toggle;
    public final boolean isStartHandle;
    public final ResolvedDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final Modifier modifier;
    public final int changed;

    public DirectionalToggleUpdate(ToggleState toggle, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Modifier modifier, int changed) {
        this.toggle = toggle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }
}
