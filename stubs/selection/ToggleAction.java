/* Stands in for the UI toolkit's selection-handle semantics block (start or end handle, drawn to
 * the left or right). The stand-in keeps no semantics tree, so the block has nothing to set. */
package selection;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public ToggleAction(ToggleState toggle, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
