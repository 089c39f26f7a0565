/* One page of the tutorial's pager: the slide's icon, its title and its description in a column. */
package app.actions;

import java.util.List;

public final class TutorialPage implements kotlin.jvm.functions.Function4 {
    public final List slides;

    public TutorialPage(List slides) {
        this.slides = slides;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Each page number is unboxed and used as an index into slides, so page n shows the slide
        // at position n, and a page outside 0 to size minus 1 makes List.get throw.
        TutorialSlide slide = (TutorialSlide) slides.get(((Number) page).intValue());
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(16), h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), 24));
        S.H1_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 72), ((S.W_2) composer.k(S.Y_2.a)).a, composer, 0, 0);
        // The title differs from the description below only in the value taken from
        // composer.k(S.G3_2.a).f and in its last argument, 65534 instead of 131070.
        S.y3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.F3_2) composer.k(S.G3_2.a)).f,
                composer, 0, 0, 65534);
        S.y3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
