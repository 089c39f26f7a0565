// Stands in for the readable 1-argument function type: kotlin Function1 under another name.
// D3.c_2 extends it, so every c_2 is also an Action1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
