/*
 * Draws either the icon or the label of a NavItem, selected by kind: 0 and 2 pass item.icon to
 * H1_2.a, 1 passes item.label to y3_2.b with default arguments, and every other value shows the
 * label with extra arguments. Each branch skips when (changed & 3) == 2 and composer.y() holds.
 */
package app.actions;

import S.H1_2;
import S.y3_2;

public final class NavItemContent implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final NavItem item;

   public NavItemContent(NavItem item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            V.p_2 composer = (V.p_2)composerArg;
            // A changed value of 2 may skip; 0, 1 or 3 always draw.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               H1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               y3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // Kind 2 repeats kind 0 exactly, so both always produce the same icon.
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               H1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Single line, ellipsized label
               y3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
