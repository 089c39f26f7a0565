/*
 * Renders ExpenseComponents.ShowLabel with the stored label and long value. The changed value
 * is the stored flags with bit 0 set, passed through V.d_2.W.
 */
package app.trips;

public final class SimpleContentFn implements D3.e_2
{
   public final String label;
   public final long value;
   public final int flags;

   /**
    * The constructor takes flags, value and label, the reverse of the order in the call.
    */
   public SimpleContentFn(int flags, long value, String label)
   {
      this.label = label;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object d(Object input, Object changed)
   {
      V.p_2 composer = (V.p_2) input;
      ((Integer) changed).intValue();
      int currentFlags = flags;
      int updatedFlags = V.d_2.W(currentFlags | 1);
      long currentValue = value;
      ExpenseComponents.ShowLabel(label, currentValue, composer, updatedFlags);
      q3.l_2 unit = q3.l_2.a;
      return unit;
   }
}
