/* Stand-in for the UI toolkit's Text (readable name material.InfoText; the same body as S.y3_2.b). */
package material;

import static standin.Fn.given;

public final class InfoText {
    private InfoText() {}
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object weight, Object family,
                              long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onLayout, textstyle.FontSpec style, runtime.Composer composer,
                              int changed, int changed1, int defaults) {
        standin.W.text(composer, text, given(defaults, 1) ? modifier : null, given(defaults, 2) && color != 0 ? color : null,
                given(defaults, 5) ? (T0.k) weight : null, given(defaults, 13) ? maxLines : 0, given(defaults, 16) ? style : null);
    }
}
