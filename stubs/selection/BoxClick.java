/* Stands in for the UI toolkit's selection-handle drawBehind block (visibility callback and side);
 * the stand-in does not render custom drawing, so nothing reads its inputs and it keeps none. */
package selection;

import kotlin.jvm.functions.Function0;

public final class BoxClick {
    public BoxClick(Function0 iconVisible, boolean isLeft, int tag) {
    }
}
