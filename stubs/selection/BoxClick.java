/* Stands in for the UI toolkit's selection-handle drawBehind block (visibility callback and side);
 * the stand-in does not render custom drawing, so it only carries its inputs. */
package selection;

import functions.Action;

public final class BoxClick {
    public final Action iconVisible;
    public final boolean isLeft;

    public BoxClick(Action iconVisible, boolean isLeft, int tag) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
