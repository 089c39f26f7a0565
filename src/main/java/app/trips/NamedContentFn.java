/*
 * Forwards the stored label, callback, text, modifier, flags and width to
 * ExpenseComponents.textField, followed by the composer, a changed value and extra.
 */
package app.trips;

public final class NamedContentFn implements D3.e_2
{
   public final String label;
   public final D3.c_2 onClick;
   public final String text;
   public final h0.o_2 modifier;
   public final int flags;
   public final int width;
   public final int flags2;
   public final int extra;

   public NamedContentFn(String label, D3.c_2 onClick,
                         String text, h0.o_2 modifier,
                         int flags, int width,
                         int flags2, int num)
   {
      this.label = label;
      this.onClick = onClick;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
      this.width = width;
      this.flags2 = flags2;
      this.extra = num;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      // Only flags2 becomes the changed value, with bit 0 set and passed through V.d_2.W. flags
      // goes to textField untouched, and the incoming changed argument is ignored.
      int changed = flags2;
      changed = V.d_2.W(changed | 1);
      String fieldText = text;
      h0.o_2 fieldModifier = modifier;
      int extraFlags = extra;
      ExpenseComponents.TextField(label, onClick, fieldText, fieldModifier, flags, width, composer, changed, extraFlags);
      q3.l_2 result = q3.l_2.a;
      return result;
   }
}
