/*
 * Restart block of ExpenseComponents.Card: renders it with the stored modifier and content. The
 * changed value is the stored flags with bit 0 set, passed through V.d_2.W, and defaults goes
 * unchanged as the last argument.
 */
package app.trips;

public final class CardRestart implements kotlin.jvm.functions.Function2
{
   public final h0.o_2 modifier;
   public final d0.a_2 content;
   public final int flags;
   public final int defaults;

   public CardRestart(h0.o_2 modifier, d0.a_2 content,
      int flags, int defaults)
   {
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      // The caller's changed argument is only cast to Integer; it never reaches Card.
      int changed = flags;
      changed = V.d_2.W(changed | 1);
      ExpenseComponents.Card(modifier, content, composer, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
