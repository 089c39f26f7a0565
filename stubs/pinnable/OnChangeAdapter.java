/* Stands in for the UI toolkit's disposable-effect block of a pinnable item: when the item leaves
 * the composition, every pin it still holds is released. */
package pinnable;

import functions.Action;
import functions.OnValueChange;
import lazylayout.SlotPair;

public final class OnChangeAdapter implements OnValueChange {
    public final SlotPair item;

    public OnChangeAdapter(SlotPair item, int tag) {
        this.item = item;
    }

    /** Runs on entry; the Action it returns runs on disposal. */
    @Override
    public Object invoke(Object effectScope) {
        return (Action) () -> {
            while (item.pinCount.getIntValue() > 0) {
                item.release();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
