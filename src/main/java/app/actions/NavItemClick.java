/*
 * Holds a callback and a NavItem and, when invoked, passes the item's id to callback.e and
 * returns q3.l_2.a.
 */
package app.actions;

public final class NavItemClick implements D3.a_2 {
   public final int kind;
   public final D3.c_2 callback;
   public final NavItem item;

   public NavItemClick(D3.c_2 callback, NavItem item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object a() {
      // Both cases do the same thing, so the value of kind never changes the result.
      switch(this.kind) {
         case 0: {
            String id = this.item.id;
            this.callback.e(id);
            return q3.l_2.a;
         }
         default: {
            String id = this.item.id;
            this.callback.e(id);
            return q3.l_2.a;
         }
      }
   }
}
