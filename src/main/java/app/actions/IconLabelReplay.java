/*
 * Re-invokes FormFields.iconLabel with the captured icon, texts, selection flag and click handler,
 * in the same way as the other forwarding lambdas here.
 */
package app.actions;

import forms.FormFields;

public final class IconLabelReplay implements kotlin.jvm.functions.Function2 {
   final public u0.e_2 icon;
   final public String title;
   final public String description;
   final public boolean selected;
   final public kotlin.jvm.functions.Function0 onClick;
   final public int changedFlags;
   final public int extraFlags;

   public IconLabelReplay(u0.e_2 icon, String title, String description, boolean selected, kotlin.jvm.functions.Function0 onClick, int changedFlags, int extraFlags) {
      this.icon = icon;
      this.title = title;
      this.description = description;
      this.selected = selected;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedFlags gets bit 1 set before V.d_2.W, while extraFlags is passed on unchanged.
      int updated = V.d_2.W(this.changedFlags | 1);
      FormFields.iconLabel(this.icon, this.title, this.description, this.selected, this.onClick, composer, updated, this.extraFlags);
      return kotlin.Unit.INSTANCE;
   }
}
