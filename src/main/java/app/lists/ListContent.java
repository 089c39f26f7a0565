/* A plain list screen: one text line per item, then a back button that runs onBack. */
package app.lists;

/**
 * Writes each item of the list as one text line, in list order. Each item goes through
 * String.valueOf, so any object can be shown and a null item shows as "null". A "Wstecz"/"Back"
 * text button that runs onBack always ends the screen. An empty list leaves only the button.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void ListScreen(java.util.List items, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed) {
        composer.R(-2019387546);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        for (Object item : items) {
            S.y3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        forms.FormFields.textButton(app.common.Localization.localized("Wstecz", "Back"), true, onBack, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
