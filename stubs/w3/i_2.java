// Stands in for the obfuscated suspend-lambda base class: kotlin's real SuspendLambda, with
// create under the name i and invokeSuspend under the name l.
package w3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) { super(arity, completion); }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) i(value, (u3.d_2) completion); }

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }
}
