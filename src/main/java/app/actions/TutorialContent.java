/*
 * Renders a tutorial screen into the composer passed to invoke. The screen is a column holding a top
 * row with an optional skip button, a pager whose pages come from slides, a row of indicator dots
 * and a full-width next button. The column, the top row and the indicator row are each emitted
 * with the same steps: read a key, locals and a materialized modifier, then create or reuse the
 * node and write policy, locals, key and modifier into it. pagerState is shared by the pager, the
 * dots and the next action, so all three read the same current page.
 */
package app.actions;

import S.J2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class TutorialContent implements kotlin.jvm.functions.Function2 {
   final public E.e_2 pagerState;
   final public boolean showBackButton;
   final public kotlin.jvm.functions.Function0 onSkip;
   final public S3.d_2 scope;
   final public List slides;

   public TutorialContent(E.e_2 pagerState, boolean showBackButton, kotlin.jvm.functions.Function0 onSkip, S3.d_2 scope, List slides) {
      this.pagerState = pagerState;
      this.showBackButton = showBackButton;
      this.onSkip = onSkip;
      this.scope = scope;
      this.slides = slides;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      // Nothing changed and the composer may skip: keep the previous output.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         h0.l_2 modifier = h0.l_2.a;
         h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
               new A.V_2(3, 3)), 20);
         A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
         // Key, locals and the materialized modifier are read before composer.V(). The top row and
         // the indicator row repeat this same read order.
         int columnKey = composer.P;
         V.i0_2 columnLocals = composer.m();
         h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
         F0.k.a.getClass();
         F0.i_2 nodeFactory = F0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         F0.h setPolicy = F0.j_2.f;
         V.d_2.S(setPolicy, composer, columnPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, composer, columnLocals);
         F0.h setKey = F0.j_2.g;
         // The key is written only when composer.O is set or the value from composer.H() differs
         // from columnKey. A node whose stored key already matches gets no write.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
            E6.q(columnKey, composer, columnKey, setKey);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, composer, columnMaterialized);
         h0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         A.d_2 arrangement = A.m_2.b;
         h0.f_2 verticalAlignment = h0.b_2.u;
         A.r0_2 topRowPolicy = A.p0_2.b(arrangement, verticalAlignment, composer, 6);
         int topRowKey = composer.P;
         V.i0_2 topRowLocals = composer.m();
         h0.o_2 topRowMaterialized = h0.a_2.d(composer, topRowModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         V.d_2.S(setPolicy, composer, topRowPolicy);
         V.d_2.S(setLocals, composer, topRowLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), topRowKey)) {
            E6.q(topRowKey, composer, topRowKey, setKey);
         }

         V.d_2.S(setModifier, composer, topRowMaterialized);
         composer.R(-394101131);
         boolean showBackButton = this.showBackButton;
         kotlin.jvm.functions.Function0 onSkip = this.onSkip;
         // The skip button is emitted only when showBackButton is false, and it calls onSkip
         // directly.
         if (!showBackButton) {
            J2.j(onSkip, null, false, null, null, null, null, null, null, TutorialLabels.skip, composer, 805306368, 510);
         }

         composer.p(false);
         composer.p(true);
         h0.o_2 pagerModifier = A.B_2.b();
         List slides = this.slides;
         // TutorialPage is built over the same slides list that the dot loop counts, so the number
         // of dots equals slides.size() at this call.
         d0.a_2 pageContent = d0.f_2.b(-1761803346, new TutorialPage(slides), composer);
         E.e_2 pagerState = this.pagerState;
         e4.l_2.c(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
         h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
               0.0F, 16, 1);
         A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
         int indicatorKey = composer.P;
         V.i0_2 indicatorLocals = composer.m();
         h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         V.d_2.S(setPolicy, composer, indicatorPolicy);
         V.d_2.S(setLocals, composer, indicatorLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), indicatorKey)) {
            E6.q(indicatorKey, composer, indicatorKey, setKey);
         }

         V.d_2.S(setModifier, composer, indicatorMaterialized);
         composer.R(-394062411);
         int size = slides.size();
         // One dot per slide; the current page's dot is larger and uses the primary color.
         for (int index = 0; index < size; index++) {
            // Example: with 3 slides and pagerState.j() equal to 1, dot 1 gets size 10 and dots 0
            // and 2 get size 8, each padded by 4.
            h0.o_2 dotModifier = e4.d_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier,
                  4), index == pagerState.j() ? 10 : 8), H.e_2.a);
            long color;
            if (index == pagerState.j()) {
               // The two branches pass different keys to composer.R, and both are matched by the
               // single composer.p(false) after the if, whichever branch runs.
               composer.R(397228620);
               color = ((S.W_2) composer.k(S.Y_2.a)).a;
            } else {
               composer.R(397229875);
               color = ((S.W_2) composer.k(S.Y_2.a)).B;
            }

            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a), composer, 0);
         }

         composer.p(false);
         composer.p(true);
         composer.R(-10817656);
         // onNext is rebuilt when any of showBackButton, onSkip, scope or pagerState is reported
         // changed, or when composer.H() returns V.l_2.a. Otherwise the stored TutorialNextAction
         // is reused.
         boolean changed = composer.g(showBackButton) | composer.f(onSkip);
         S3.d_2 scope = this.scope;
         boolean changedAll = changed | composer.h(scope) | composer.f(pagerState);
         Object remembered = composer.H();
         if (changedAll || remembered == V.l_2.a) {
            remembered = new TutorialNextAction(showBackButton, onSkip, scope, pagerState);
            composer.b0(remembered);
         }

         kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         // The next button fills the width at height 52. Its label, a TutorialNextLabel, also
         // depends on showBackButton.
         J2.b(onNext, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
               false, null, null, null, null, null, null, d0.f_2.b(-252253408, new TutorialNextLabel(showBackButton), composer), composer, 805306416,
               508);
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
