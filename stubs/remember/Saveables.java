/* Stand-in for the UI toolkit's rememberSaveable (readable name remember.Saveables): remembered while the group lives; nothing survives an Activity recreation. */
package remember;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, Object saver, Object key, Object init, runtime.UiComposer composer, int changed, int defaults) {
        standin.Composition c = composer.c;
        Object slot = c.nextSlot();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Saved s = new Saved(inputs.clone(), standin.Fn.call0(init));
        c.writeSlot(s);
        return s.value;
    }

    static final class Saved {
        final Object[] inputs; final Object value;
        Saved(Object[] inputs, Object value) { this.inputs = inputs; this.value = value; }
    }
}
