/*
 * Restart block that renders one of two trip forms from the same stored arguments. Kinds 0 and
 * 1 call FormFields.tripScreen, and every other kind calls FormFields.tripForm. In all cases the
 * composer comes from the first argument, while the second argument is only unboxed and its value
 * dropped. The changed value handed on is always the stored flags with bit 0 set, passed through
 * V.d_2.W.
 */
package app.trips;

import forms.FormFields;

public final class TripScreenRestart implements kotlin.jvm.functions.Function2
{
   public final int kind;
   public final TripStore store;
   public final TripData data;
   public final String selected;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final kotlin.jvm.functions.Function1 onMessage;
   /**
    * Base changed bits for the callee; for example, flags 4 becomes 5 before V.d_2.W is applied.
    */
   public final int flags;

   public TripScreenRestart(TripStore store, TripData data,
      String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMessage,
      int flags, int kind)
   {
      this.kind = kind;
      this.store = store;
      this.data = data;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onMessage = onMessage;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      Object result;
      int changed;

      V.p_2 composer;

      // Kind only picks the target. Cases 0 and 1 are identical, as are case 2 and default, so any
      // new kind value falls through to tripForm.
      switch (kind) {
         case 0:
         {
            composer = (V.p_2) composerArg;
            ((Integer) changedArg).intValue();
            changed = flags;
            changed = V.d_2.W(changed | 1);
            FormFields.tripScreen(store, data, selected, onSelect, onMessage, composer, changed);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         case 1:
         {
            composer = (V.p_2) composerArg;
            ((Integer) changedArg).intValue();
            changed = flags;
            changed = V.d_2.W(changed | 1);
            FormFields.tripScreen(store, data, selected, onSelect, onMessage, composer, changed);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         case 2:
         {
            composer = (V.p_2) composerArg;
            ((Integer) changedArg).intValue();
            changed = flags;
            changed = V.d_2.W(changed | 1);
            FormFields.tripForm(store, data, selected, onSelect, onMessage, composer, changed);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
         default:
         {
            composer = (V.p_2) composerArg;
            ((Integer) changedArg).intValue();
            changed = flags;
            changed = V.d_2.W(changed | 1);
            FormFields.tripForm(store, data, selected, onSelect, onMessage, composer, changed);
            result = kotlin.Unit.INSTANCE;
            return result;
         }
      }
   }
}
