/*
 * Renders a text input through ExpenseComponents with the stored label, callback, text and
 * modifier. The changed value is the stored flags with bit 0 set, passed through V.d_2.W.
 */
package app.trips;

public final class ContentFn2 implements D3.e_2
{
   public final int kind;
   public final String label;
   public final D3.c_2 onClick;
   public final String text;
   public final h0.o_2 modifier;
   public final int flags;

   public ContentFn2(String label,
      D3.c_2 onClick, String text, h0.o_2 modifier,
      int flags, int kind)
   {
      this.kind = kind;
      this.label = label;
      this.onClick = onClick;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      int changed = flags;
      changed = V.d_2.W(changed | 1);
      String fieldText = text;
      h0.o_2 fieldModifier = modifier;
      // Kind 0 uses DateField and every other kind uses SelectionField, with the same
      // arguments. The caller's changed argument is only cast, never used.
      switch (kind)
      {
         case 0:
         {
            ExpenseComponents.DateField(label, onClick, fieldText, fieldModifier, composer, changed);
            q3.l_2 result = q3.l_2.a;
            return result;
         }
         default:
         {
            ExpenseComponents.SelectionField(label, onClick, fieldText, fieldModifier, composer, changed);
            q3.l_2 result = q3.l_2.a;
            return result;
         }
      }
   }
}
