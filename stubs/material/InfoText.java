/* Stand-in for the UI toolkit's Text (readable name material.InfoText; hands on to S.y3_2.b). */
package material;

public final class InfoText {
    private InfoText() {}
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object weight, Object family,
                              long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onLayout, textstyle.FontSpec style, runtime.Composer composer,
                              int changed, int changed1, int defaults) {
        S.y3_2.b(text, modifier, color, fontSize, fontStyle, (T0.k) weight, family, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, (V.p_2) composer, changed, changed1, defaults);
    }
}
