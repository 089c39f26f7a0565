/*
 * The text of ExpenseComponents.ShowLabel: draws the stored text in the accent colour with
 * y3_2.b. It uses the typography's n style, read through composer.k(G3_2.a), and a modifier built
 * by a_2.h from h0.l_2.a with 8 and 2.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.y3_2;

public final class ShowLabelText implements kotlin.jvm.functions.Function2
{
   public final String text;
   public final long accentColor;

   public ShowLabelText(String text, long accentColor)
   {
      this.text = text;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the low two changed bits equal 2 and composer.y() returns true, nothing is drawn and
      // composer.M() is called instead.
      if ((changed & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
         F3_2 typography = (F3_2) composer.k(G3_2.a);

         O0.I_2 style = typography.n;
         y3_2.b(text, modifier, accentColor, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0,
            null, style, composer, 48, 0, 65528);
      }
      return kotlin.Unit.INSTANCE;
   }
}
