/*
 * Restart block of ExpenseComponents.ShowLabel: renders it with the stored text and accent colour.
 * The changed value is the stored flags with bit 0 set, passed through V.d_2.W.
 */
package app.trips;

public final class ShowLabelRestart implements kotlin.jvm.functions.Function2
{
   public final String text;
   public final long accentColor;
   public final int flags;

   /**
    * The constructor takes flags, accentColor and text, the reverse of the order in the call.
    */
   public ShowLabelRestart(int flags, long accentColor, String text)
   {
      this.text = text;
      this.accentColor = accentColor;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object input, Object changed)
   {
      V.p_2 composer = (V.p_2) input;
      ((Integer) changed).intValue();
      int currentFlags = flags;
      int updatedFlags = V.d_2.W(currentFlags | 1);
      ExpenseComponents.ShowLabel(text, accentColor, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
