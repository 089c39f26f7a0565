/*
 * Renders FormFields.campStayDialog for one CampStay, forwarding the enabled flag, the confirm and
 * dismiss actions and the content callback unchanged.
 */
package app.trips;

import forms.FormFields;

public final class ActionContentFn implements D3.e_2
{
   public final CampStay item;
   public final boolean enabled;
   public final D3.a_2 onConfirm;
   public final D3.a_2 onDismiss;
   public final D3.c_2 content;
   public final int flags;

   public ActionContentFn(CampStay item, boolean enabled,
                          D3.a_2 onConfirm, D3.a_2 onDismiss,
                          D3.c_2 content, int flags)
   {
      this.item = item;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.content = content;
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
      boolean isEnabled = enabled;
      FormFields.campStayDialog(item, isEnabled, onConfirm, onDismiss, content, composer, changed);
      q3.l_2 unit = q3.l_2.a;
      return unit;
   }
}
