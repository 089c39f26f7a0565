/* Stand-in for the UI toolkit's runtime helpers (readable name runtime.RuntimeOps; V.d_2 hands on to it). */
package runtime;

import standin.Node;

public final class RuntimeOps {
    private RuntimeOps() {}

    /** Updater.set on the node just created: the measure policy and the modifier matter; locals and key hash do not. */
    public static void applyUpdate(Object setter, UiComposer composer, Object value) {
        Node n = composer.c.currentNode();
        if (setter == nodes.UiNodeOps.setMeasurePolicy) n.policy = value;
        else if (setter == nodes.UiNodeOps.setModifier) n.modifier = h0.o_2.base(value);
    }

    public static Object mutableStateOf(Object value, Object policy) { return new standin.StateImpl(value); }

    public static int updateChangedFlags(int flags) { return flags; }
}
