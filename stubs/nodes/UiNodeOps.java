/* Stand-in for the UI toolkit's layout-node companion (readable name nodes.UiNodeOps): the node constructor and setters (also F0.j_2's). */
package nodes;

public final class UiNodeOps {
    private UiNodeOps() {}
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final KeyHashSetter setModifier = new KeyHashSetter("modifier");
    public static final KeyHashSetter setLocals = new KeyHashSetter("locals");
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter("measurePolicy");
    public static final KeyHashSetter setKeyHash = new KeyHashSetter("keyHash");
}
