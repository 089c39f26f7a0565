/* Stands in for the restart block of AppUiUtils.PinnableItem. The stand-in composer has no restart
 * scopes (it recomposes the whole tree), so the block is never run and keeps nothing. */
package lazylayout;

import lambda.ComposableLambda;

public final class ComposeUpdate {
    public ComposeUpdate(Object key, int index, PinnedItems pinnedItems, ComposableLambda content, int changed) {
    }
}
