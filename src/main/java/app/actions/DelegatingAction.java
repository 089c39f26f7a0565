/*
 * Runs the wrapped action once each time a is called and returns kotlin.Unit.INSTANCE.
 */
package app.actions;

public final class DelegatingAction implements D3.a_2 {
   final public int step;
   final public D3.a_2 action;

   public DelegatingAction(D3.a_2 action, int step) {
      this.step = step;
      this.action = action;
   }

   @Override
   public final Object a() {
      // Every step value, including values outside 0 to 2, takes the same path, so step never
      // changes the result.
      switch (this.step) {
         case 0: {
            this.action.a();
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            this.action.a();
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            this.action.a();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.action.a();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
