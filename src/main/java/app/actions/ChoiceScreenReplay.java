/*
 * Re-invokes ChoiceScreen.showChoice with the captured title, items, subtitle, callbacks, content,
 * modifier and bottom bar, so each call passes the same arguments on.
 */
package app.actions;

import java.util.List;

public final class ChoiceScreenReplay implements D3.e_2 {
   final public String title;
   final public List items;
   final public String subtitle;
   final public D3.c_2 onSelect;
   final public D3.f_2 onClick;
   final public D3.e_2 content;
   final public K.v_2 modifier;
   final public d0.a_2 bottomBar;
   final public int changedFlags;

   public ChoiceScreenReplay(String title, List items, String subtitle, D3.c_2 onSelect, D3.f_2 onClick, D3.e_2 content, K.v_2 modifier, d0.a_2 bottomBar, int changedFlags) {
      this.title = title;
      this.items = items;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.bottomBar = bottomBar;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedFlags gets bit 1 set and goes through V.d_2.W before being passed on as the last
      // argument.
      int updated = V.d_2.W(this.changedFlags | 1);
      List items = this.items;
      String subtitle = this.subtitle;
      d0.a_2 bottomBar = this.bottomBar;
      ChoiceScreen.showChoice(this.title, items, subtitle, this.onSelect, this.onClick, this.content, this.modifier, bottomBar, composer, updated);
      return q3.l_2.a;
   }
}
