/* Stands in for the restart block of AppUiUtils.BindValue. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and only keeps the arguments. */
package lazylayout;

import lambda.ComposableLambda;

public final class ComposeUpdate {
    public final Object key;
    public final int index;
    public final PinnedItems pinnedItems;
    public final ComposableLambda content;
    public final int changed;

    public ComposeUpdate(Object key, int index, PinnedItems pinnedItems, ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }
}
