/*
 * Restart block of ExpenseComponents.TextField: forwards the stored value, callback, label,
 * modifier, keyboardType and imeAction to it, followed by the composer, a changed value and
 * defaults.
 */
package app.trips;

public final class TextFieldRestart implements kotlin.jvm.functions.Function2
{
   public final String value;
   public final kotlin.jvm.functions.Function1 onChange;
   public final String label;
   public final h0.o_2 modifier;
   public final int keyboardType;
   public final int imeAction;
   public final int flags;
   public final int defaults;

   public TextFieldRestart(String value, kotlin.jvm.functions.Function1 onChange,
                           String label, h0.o_2 modifier,
                           int keyboardType, int imeAction,
                           int flags, int defaults)
   {
      this.value = value;
      this.onChange = onChange;
      this.label = label;
      this.modifier = modifier;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();

      // Only flags becomes the changed value, with bit 0 set and passed through V.d_2.W.
      // keyboardType goes to TextField untouched, and the incoming changed argument is ignored.
      int changed = flags;
      changed = V.d_2.W(changed | 1);
      ExpenseComponents.TextField(value, onChange, label, modifier, keyboardType, imeAction, composer, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
