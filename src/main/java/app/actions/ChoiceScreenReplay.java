/*
 * Re-invokes ChoiceScreen.showChoice with the captured title, items, selected id, callbacks, slots,
 * host state and content, so each call passes the same arguments on.
 */
package app.actions;

import java.util.List;

public final class ChoiceScreenReplay implements kotlin.jvm.functions.Function2 {
   final public String title;
   final public List items;
   final public String selected;
   final public kotlin.jvm.functions.Function1 onItemSelected;
   final public kotlin.jvm.functions.Function3 topBarActions;
   final public kotlin.jvm.functions.Function2 floatingButton;
   final public K.v_2 hostState;
   final public d0.a_2 content;
   final public int changedFlags;

   public ChoiceScreenReplay(String title, List items, String selected, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function3 topBarActions, kotlin.jvm.functions.Function2 floatingButton, K.v_2 hostState, d0.a_2 content, int changedFlags) {
      this.title = title;
      this.items = items;
      this.selected = selected;
      this.onItemSelected = onItemSelected;
      this.topBarActions = topBarActions;
      this.floatingButton = floatingButton;
      this.hostState = hostState;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedFlags gets bit 1 set and goes through V.d_2.W before being passed on as the last
      // argument.
      int updated = V.d_2.W(this.changedFlags | 1);
      ChoiceScreen.showChoice(this.title, this.items, this.selected, this.onItemSelected, this.topBarActions, this.floatingButton, this.hostState, this.content, composer, updated);
      return kotlin.Unit.INSTANCE;
   }
}
