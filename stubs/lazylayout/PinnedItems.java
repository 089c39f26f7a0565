/* Stands in for the UI toolkit's list of pinned lazy-layout items: the items that are pinned now,
 * which a lazy list keeps composed even when they scroll out of view. */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItems {
    public final List<SlotPair> items = new ArrayList<>();
}
