/*
 * Restart block of ExpenseComponents.DateField and SelectionField: renders the field again with
 * the stored value, callback, label and modifier. The changed value is the stored flags with bit 0
 * set, passed through V.d_2.W.
 */
package app.trips;

public final class ExpenseFieldRestart implements kotlin.jvm.functions.Function2
{
   public final int kind;
   public final String value;
   public final kotlin.jvm.functions.Function1 onChange;
   public final String label;
   public final h0.o_2 modifier;
   public final int flags;

   public ExpenseFieldRestart(String value,
      kotlin.jvm.functions.Function1 onChange, String label, h0.o_2 modifier,
      int flags, int kind)
   {
      this.kind = kind;
      this.value = value;
      this.onChange = onChange;
      this.label = label;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      int changed = flags;
      changed = V.d_2.W(changed | 1);
      // Kind 0 uses DateField and every other kind uses SelectionField, with the same
      // arguments. The caller's changed argument is only cast, never used.
      switch (kind)
      {
         case 0:
         {
            ExpenseComponents.DateField(value, onChange, label, modifier, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         default:
         {
            ExpenseComponents.SelectionField(value, onChange, label, modifier, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
