/*
 * Restart block of FormFields.campStayDialog for one CampStay, forwarding the marina flag, the
 * delete and dismiss actions and the save callback unchanged.
 */
package app.trips;

import forms.FormFields;

public final class CampStayDialogRestart implements D3.e_2
{
   public final CampStay stay;
   public final boolean isMarina;
   public final D3.a_2 onDelete;
   public final D3.a_2 onDismiss;
   public final D3.c_2 onSave;
   public final int flags;

   public CampStayDialogRestart(CampStay stay, boolean isMarina,
                                D3.a_2 onDelete, D3.a_2 onDismiss,
                                D3.c_2 onSave, int flags)
   {
      this.stay = stay;
      this.isMarina = isMarina;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg)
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
