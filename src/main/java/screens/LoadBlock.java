/*
 * The block that AppUiUtils.launchLoad launches: it runs the effect onData and then clears the
 * loading flag. An effect that the service refuses (IllegalStateException) leaves its message in
 * result, where the dialog shows it.
 */
package screens;

import functions.OnValueChange;
import runtime.MutableState;

public final class LoadBlock implements D3.e_2 {
    public final OnValueChange onData;
    public final MutableState result;
    public final MutableState loading;

    /** continuation is the caller's coroutine slot; the block runs at once and keeps none. */
    public LoadBlock(OnValueChange onData, MutableState result, MutableState loading, Object continuation) {
        this.onData = onData;
        this.result = result;
        this.loading = loading;
    }

    /** Runs as the launched block, with the scope and the continuation. */
    @Override
    public Object d(Object scope, Object continuation) {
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
