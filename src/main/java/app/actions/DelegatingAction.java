/*
 * Runs the wrapped action once each time invoke is called and returns kotlin.Unit.INSTANCE.
 */
package app.actions;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
   final public int step;
   final public kotlin.jvm.functions.Function0 action;

   public DelegatingAction(kotlin.jvm.functions.Function0 action, int step) {
      this.step = step;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Every step value, including values outside 0 to 2, takes the same path, so step never
      // changes the result.
      switch (this.step) {
         case 0: {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
