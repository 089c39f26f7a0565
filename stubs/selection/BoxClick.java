/* Stands in for the UI toolkit's selection-handle drawBehind block (visibility callback and side);
 * the stand-in does not render custom drawing, so nothing reads its inputs and it keeps none. */
package selection;

import functions.Action;

public final class BoxClick {
    public BoxClick(Action iconVisible, boolean isLeft, int tag) {
    }
}
