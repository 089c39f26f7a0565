/* Stand-in for the UI toolkit's mutable state interface (androidx.compose.runtime.MutableState; the code only writes it); standin.StateImpl implements it. */
package androidx.compose.runtime;

public interface MutableState {
    void setValue(Object v);
}
