// Stands in for the obfuscated lambda base class with an arity: kotlin's Lambda.
package E3;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) { super(arity); }
}
