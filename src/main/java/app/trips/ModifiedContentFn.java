/*
 * Renders ExpenseComponents.section with the stored modifier and content. The changed value is the
 * stored flags with bit 0 set, passed through V.d_2.W, and extra goes unchanged as the last
 * argument.
 */
package app.trips;

public final class ModifiedContentFn implements D3.e_2
{
   public final h0.o_2 modifier;
   public final d0.a_2 content;
   public final int flags;
   public final int extra;

   public ModifiedContentFn(h0.o_2 modifier, d0.a_2 content,
      int flags, int num)
   {
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.extra = num;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      // The caller's changed argument is only cast to Integer; it never reaches section.
      int changed = flags;
      changed = V.d_2.W(changed | 1);
      int extraFlags = extra;
      ExpenseComponents.Card(modifier, content, composer, changed, extraFlags);
      q3.l_2 result = q3.l_2.a;
      return result;
   }
}
