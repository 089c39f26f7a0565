/*
 * Forwards one composition call to a FormFields screen chosen by kind, passing content and
 * changedFlags with bit 1 set through V.d_2.W.
 */
package app.actions;

import app.trips.TripData;
import app.trips.TripStore;
import forms.FormFields;

public final class FormScreenReplay implements kotlin.jvm.functions.Function2 {
   final public int kind;
   final public Object content;
   final public int changedFlags;

   public FormScreenReplay(int changedFlags, int kind, Object content) {
      this.kind = kind;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // kind 0 expects a String, kind 1 a TripStore and any other kind a TripData. Content of a
      // different type makes the cast throw ClassCastException. changedArg is unboxed, but its
      // value is not used.
      switch (kind) {
         case 0: {
            int updated = V.d_2.W(this.changedFlags | 1);
            FormFields.titleText((String) this.content, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int updated = V.d_2.W(this.changedFlags | 1);
            FormFields.settingsScreen((TripStore) this.content, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updated = V.d_2.W(this.changedFlags | 1);
            FormFields.placesScreen((TripData) this.content, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
