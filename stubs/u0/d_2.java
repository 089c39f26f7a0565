/* Stand-in for the UI toolkit's vector image builder (obfuscated name u0.d_2): the paths are not kept, the built icon carries the name. */
package u0;

public final class d_2 {
    final String name;
    public d_2(String name, boolean autoMirror) { this.name = name; }
    /** addPath(builder, pathNodes, fill) */
    public static void a(d_2 builder, Object path, Object fill) { }
    public e_2 b() { return new vectors.VectorIcon(name); }
}
