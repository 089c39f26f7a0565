/* Stand-in for the UI toolkit's rememberSaveable (readable name remember.Saveables): remembered while the group lives, and kept when the Activity is re-created (standin.UiHost hands the value on). */
package remember;

import java.util.Arrays;

import standin.Composition.Saved;

public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, Object saver, Object key, Object init, runtime.UiComposer composer, int changed, int defaults) {
        standin.Composition c = composer.c;
        Object slot = c.nextSlot();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Object restored = c.takeRestored();
        Saved s = new Saved(inputs.clone(), restored != null ? restored : standin.Fn.call0(init));
        c.writeSlot(s);
        return s.value;
    }
}
