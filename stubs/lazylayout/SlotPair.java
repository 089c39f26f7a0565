/* Stands in for the UI toolkit's pinnable lazy-layout item: its key, its current index, how often it
 * is pinned, and the parent pinnable it is linked to. The first pin adds it to the pinned items and
 * pins the parent (kept as pinnedHandle); the last release undoes both. */
package lazylayout;

import runtime.IntState;
import runtime.ValueState;
import standin.StateImpl;

public final class SlotPair {
    public final Object key;
    public final PinnedItems pinnedItems;
    public final IntState index = new StateImpl(-1);
    public final IntState pinCount = new StateImpl(0);
    public final ValueState pinnedHandle = new StateImpl(null);
    public final ValueState parentPinnable = new StateImpl(null);

    public SlotPair(Object key, PinnedItems pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinCount.getIntValue() == 0) {
            pinnedItems.items.add(this);
            SlotPair parent = (SlotPair) parentPinnable.getValue();
            if (parent != null) {
                parent.pin();
            }
            pinnedHandle.setValue(parent);
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1);
    }

    public void release() {
        if (pinCount.getIntValue() == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.setIntValue(pinCount.getIntValue() - 1);
        if (pinCount.getIntValue() == 0) {
            pinnedItems.items.remove(this);
            SlotPair handle = (SlotPair) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }
}
