/*
 * The main screen's tab switch: given a tab id, it selects that tab and clears the selected item,
 * since the vehicles and trips tabs share one selection state.
 */
package navigation;

public final class StateAction implements kotlin.jvm.functions.Function1 {
    public final V.Y_2 tab;
    public final V.Y_2 selection;

    public StateAction(V.Y_2 tab, int kind, V.Y_2 selection) {
        this.tab = tab;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object id) {
        this.tab.setValue((String) id);
        this.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
