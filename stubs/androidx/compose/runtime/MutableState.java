/* Stand-in for the UI toolkit's mutable state interface (androidx.compose.runtime.MutableState); standin.StateImpl implements it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();
    void setValue(Object v);
}
