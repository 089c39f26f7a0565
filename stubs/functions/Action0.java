// Stands in for the readable 0-argument function type: kotlin Function0 under another name.
// D3.a_2 extends it, so every a_2 is also an Action0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
