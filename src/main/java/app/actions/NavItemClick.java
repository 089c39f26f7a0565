/*
 * Holds a callback and a NavItem and, when invoked, passes the item's id to callback.e and
 * returns kotlin.Unit.INSTANCE.
 */
package app.actions;

public final class NavItemClick implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function1 callback;
   public final NavItem item;

   public NavItemClick(kotlin.jvm.functions.Function1 callback, NavItem item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Both cases do the same thing, so the value of kind never changes the result.
      switch(this.kind) {
         case 0: {
            String id = this.item.id;
            this.callback.invoke(id);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String id = this.item.id;
            this.callback.invoke(id);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
