// Stands in for a coroutine scope (also N3.w_2 and S3.d_2). launch posts the block to the main
// looper, where it runs once: a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) through kotlin's continuation machinery,
// a Function2 as invoke(scope, completion), anything else as a kotlin Function0. Nothing suspends; the
// completion rethrows a failure, so exceptions leave the looper. cancel drops the blocks not yet
// run and every later launch.
package scope;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class TaskScope implements N3.w_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cancelled;

    /** Receives the outcome of a launched block: a failure is thrown, a value is dropped. */
    private static final kotlin.coroutines.Continuation COMPLETION = new kotlin.coroutines.Continuation() {
        @Override
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override
        public void resumeWith(Object result) { ResultKt.throwOnFailure(result); }
    };

    public TaskScope() {}

    @Override
    public void launch(Object block) {
        if (!cancelled) {
            handler.post(() -> run(block));
        }
    }

    public void cancel() {
        cancelled = true;
        handler.removeCallbacksAndMessages(null);
    }

    private void run(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendLambda) {
            ((kotlin.coroutines.jvm.internal.SuspendLambda) block).create(this, COMPLETION).resumeWith(Unit.INSTANCE);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(this, COMPLETION);
        } else {
            ((Function0) block).invoke();
        }
    }
}
