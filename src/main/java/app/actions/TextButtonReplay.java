/*
 * Re-invokes FormFields.textButton with the captured label, enabled flag and click handler.
 */
package app.actions;

import forms.FormFields;

public final class TextButtonReplay implements kotlin.jvm.functions.Function2 {
   final public String label;
   final public boolean enabled;
   final public kotlin.jvm.functions.Function0 onClick;
   final public int changedFlags;

   public TextButtonReplay(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // changedFlags gets bit 1 set and goes through V.d_2.W. changedArg must be an Integer, but
      // its value is not used.
      int updated = V.d_2.W(this.changedFlags | 1);
      FormFields.textButton(this.label, this.enabled, this.onClick, composer, updated);
      return kotlin.Unit.INSTANCE;
   }
}
