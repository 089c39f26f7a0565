/*
 * The block that AppUiUtils.launchLoad launches: it runs the effect onData and then clears the
 * loading flag. An effect that the service refuses (IllegalStateException) leaves its message in
 * result, where the dialog shows it.
 */
package screens;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class LoadBlock implements kotlin.jvm.functions.Function2 {
    public final Function1 onData;
    public final MutableState result;
    public final MutableState loading;

    /** continuation is the caller's coroutine slot; the block runs at once and keeps none. */
    public LoadBlock(Function1 onData, MutableState result, MutableState loading, Object continuation) {
        this.onData = onData;
        this.result = result;
        this.loading = loading;
    }

    /** Runs as the launched block, with the scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            onData.invoke(continuation);
        } catch (IllegalStateException e) {
            result.setValue(e.getMessage());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
