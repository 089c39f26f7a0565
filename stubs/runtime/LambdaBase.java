/* Stand-in for the UI toolkit's lambda base class with an arity (readable name runtime.LambdaBase; the same as E3.k): subclasses implement invoke. */
package runtime;

public abstract class LambdaBase extends E3.k {
    protected LambdaBase(int arity) { super(arity); }

    public abstract Object invoke(Object argument);
}
