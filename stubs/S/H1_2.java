/* Stand-in for the UI toolkit's Icon (obfuscated name S.H1_2): 0 image, 1 description, 2 modifier, 3 tint; last int = default mask. */
package S;

import static standin.Fn.given;

public final class H1_2 {
    private H1_2() {}
    public static void a(u0.e_2 icon, Object description, Object modifier, long tint, V.p_2 composer, int changed, int defaults) {
        standin.Widgets.icon(composer, icon, description, given(defaults, 2) ? modifier : null, given(defaults, 3) && tint != 0 ? tint : null);
    }
}
