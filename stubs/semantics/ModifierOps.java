/* Stands in for the UI toolkit's Modifier.semantics. The stand-in renderer keeps no semantics tree,
 * so the modifier comes back as it was. */
package semantics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
