/*
 * Restart block of FormFields.campStayDialog for one CampStay, forwarding the marina flag, the
 * delete and dismiss actions and the save callback unchanged.
 */
package app.trips;

import forms.FormFields;

public final class CampStayDialogRestart implements kotlin.jvm.functions.Function2
{
   public final CampStay stay;
   public final boolean isMarina;
   public final kotlin.jvm.functions.Function0 onDelete;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function1 onSave;
   public final int flags;

   public CampStayDialogRestart(CampStay stay, boolean isMarina,
                                kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDismiss,
                                kotlin.jvm.functions.Function1 onSave, int flags)
   {
      this.stay = stay;
      this.isMarina = isMarina;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).intValue();

      // Only the stored flags reach the dialog as the changed value, with bit 0 set and passed
      // through V.d_2.W; the caller's changed argument is unboxed and discarded.
      int changed = flags;
      changed = V.d_2.W(changed | 1);
      FormFields.campStayDialog(stay, isMarina, onDelete, onDismiss, onSave, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
