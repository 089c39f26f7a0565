/* Stand-in for the UI toolkit's linear progress indicator (obfuscated name S.E2_2): 0 progress lambda, 1 modifier, 2 colour; last int = default mask. */
package S;

import static standin.Fn.given;

public final class E2_2 {
    private E2_2() {}
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop,
                         V.p_2 composer, int changed, int defaults) {
        float value = ((Number) standin.Fn.call0(progress)).floatValue();
        standin.Widgets.progress(composer, value, given(defaults, 1) ? modifier : null, given(defaults, 2) && color != 0 ? color : null);
    }
}
