/* Stand-in for the UI toolkit's int state interface (readable name runtime.IntState); standin.StateImpl implements it. */
package runtime;

public interface IntState extends V.c0_2 {
    default int intValue() { return h(); }
    default int getIntValue() { return h(); }
    default void setIntValue(int v) { i(v); }
}
