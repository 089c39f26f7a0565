/*
 * Action that sets the stored state to Boolean.FALSE and returns kotlin.Unit.INSTANCE.
 */
package app.trips;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0
{
   public final int kind;
   public final V.Y_2 state;

   public ResetFlagAction(V.Y_2 state, int kind)
   {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke()
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      V.Y_2 flag = state;
      // Both kinds end in the same write; the default branch also reads
      // ExpenseComponents.contentPadding first.
      switch (kind) {
         case 0:
         {
            flag.setValue(Boolean.FALSE);
            return unit;
         }
         default:
         {
            A.l0_2 padding = ExpenseComponents.contentPadding;
            flag.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
