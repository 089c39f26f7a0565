/*
 * Composable content whose kind selects one of ten bodies over a single state. Six bodies are
 * buttons, one is a label chosen from the state's LoginMode, and two are plain text showing a
 * CarState or Trip name. Each button keeps one click handler in the composer: a StateActions with
 * code 6, 13, 14, 25, 26 or 28, or code 1 for any kind above 8. Every body
 * uses the same changedArg skip rule and returns kotlin.Unit.INSTANCE.
 */
package app.actions;

import S.J2;
import S.y3_2;

import app.trips.CarState;
import app.trips.Trip;
import trips.TripLabels;
import trips.VehicleLabels;

public final class ComposableSection implements kotlin.jvm.functions.Function2 {
   final public int kind;
   final public V.Y_2 state;

   public ComposableSection(V.Y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            V.p_2 composer = (V.p_2) composerArg;
            // For changedArg 2 or 6 the low two bits equal 2, so the body is skipped when
            // composer.y() is true. Any other low-bit pattern always emits the body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // The handler is created only when composer.H() returns V.l_2.a, then stored with
               // b0. Later passes reuse it without comparing any inputs, so it keeps the state it
               // was built with.
               composer.R(1202275385);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 6);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, SettingsLabels.close, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // state must hold a LoginMode here. Ordinals 0, 1 and 2 each select their own
               // string resource, and any other ordinal throws.
               int ordinal = ((LoginMode) this.state.getValue()).ordinal();
               int textRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                     }
                     textRes = 2131558551;
                  } else {
                     textRes = 2131558547;
                  }
               } else {
                  textRes = 2131558545;
               }

               // The text is re-read from state on every pass that is not skipped.
               y3_2.b(Z2.a_2.L(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Same remember pattern as kind 0, with code 13 and DialogLabels.cancel as the
               // label.
               composer.R(2004843950);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 13);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, DialogLabels.cancel, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Same pattern, with code 14 and DialogLabels.close.
               composer.R(2004876720);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 14);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, DialogLabels.close, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Same pattern, with code 25 and VehicleLabels.cancel.
               composer.R(1889140246);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 25);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, VehicleLabels.cancel, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Same pattern, with code 26 and VehicleLabels.close.
               composer.R(-429125883);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 26);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, VehicleLabels.close, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // state must hold a CarState here, and a Trip in kind 8. Any other type makes the
               // cast throw ClassCastException.
               y3_2.b(((CarState) this.state.getValue()).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Same pattern, with code 28 and VehicleLabels.dismiss.
               composer.R(1257349314);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 28);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, VehicleLabels.dismiss, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               y3_2.b(((Trip) this.state.getValue()).destination, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         // Any kind above 8 lands here. It uses StateActions with code 1, with
         // TripLabels.cancel as the label.
         default: {
            V.p_2 composer = (V.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(841045766);
               Object remembered = composer.H();
               if (remembered == V.l_2.a) {
                  remembered = new StateActions(this.state, 1);
                  composer.b0(remembered);
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
               composer.p(false);
               J2.j(onClick, null, false, null, null, null, null, null, null, TripLabels.cancel, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
