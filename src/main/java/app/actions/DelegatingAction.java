/*
 * Runs the wrapped action once each time a is called and returns q3.l_2.a.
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
            return q3.l_2.a;
         }
         case 1: {
            this.action.a();
            return q3.l_2.a;
         }
         case 2: {
            this.action.a();
            return q3.l_2.a;
         }
         default: {
            this.action.a();
            return q3.l_2.a;
         }
      }
   }
}
