/*
 * The default slot contents of ChoiceScreen.showChoice: the top bar's actions (drawn in the bar's
 * row) and the floating button. Both are empty; the main screen gives neither.
 */
package app.actions;

public final class ChoiceScreenDefaults {
    private ChoiceScreenDefaults() {
    }

    public static final d0.a_2 defaultTopBarActions = new d0.a_2(-1093627001, (kotlin.jvm.functions.Function3) (row, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final d0.a_2 defaultFloatingButton = new d0.a_2(-1093627002, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
