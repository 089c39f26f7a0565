/* Stands in for the UI toolkit's selection-handle popup content (density, minimum touch size,
 * side, modifier, state). Handles are not drawn by the stand-in, so the content emits nothing. */
package selection;

import kotlin.jvm.functions.Function2;
import platform.DensityValue;
import ui.Modifier;

public final class ToggleContent implements Function2 {
    public ToggleContent(DensityValue density, long minTouchTargetSize, boolean isLeft, Modifier modifier, ToggleState toggle) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
