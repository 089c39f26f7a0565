/* Stands in for the UI toolkit's disposable-effect block of a pinnable item: when the item leaves
 * the composition, every pin it still holds is released. */
package pinnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazylayout.SlotPair;

public final class OnChangeAdapter implements Function1 {
    public final SlotPair item;

    public OnChangeAdapter(SlotPair item, int tag) {
        this.item = item;
    }

    /** Runs on entry; the Function0 it returns runs on disposal. */
    @Override
    public Object invoke(Object effectScope) {
        return (Function0) () -> {
            while (item.pinCount.getIntValue() > 0) {
                item.release();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
