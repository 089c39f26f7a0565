/* Stand-in for the UI toolkit's vector image (obfuscated name u0.e_2; vector.ImageVector and vectors.VectorIcon extend it): icons are placeholders that carry only a name. */
package u0;

public class e_2 {
    public final String name;
    protected e_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
