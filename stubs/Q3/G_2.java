/*
 * Stand-in for the UI toolkit's mutable state flow (obfuscated name Q3.G_2): holds one value,
 * lets any number of readers see it, and asks every live composition to recompose after a change.
 * The same object also serves as flow.StateStream, flow.StateHolder and state.SharedState.
 */
package Q3;

import java.util.Objects;

public class G_2 implements flow.StateStream, flow.StateHolder, state.SharedState {
    private volatile Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            standin.Composition.invalidateAll();
        }
    }

    /** Sets the new value when the current one is still expect, or always when expect is null. */
    @Override
    public synchronized boolean update(Object expect, Object v) {
        if (expect != null && value != expect) {
            return false;
        }
        setValue(v);
        return true;
    }
}
