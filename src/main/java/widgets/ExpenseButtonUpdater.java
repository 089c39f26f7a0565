/*
 * The restart block of ExpenseComponents.ExpenseButton (kind 6): draws the button again with the
 * same arguments and the stored flags with bit 0 set.
 */
package widgets;

public final class ExpenseButtonUpdater implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.UiModifier modifier;
    public final vectors.VectorIcon icon;
    public final int flags;

    public ExpenseButtonUpdater(String label, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, vectors.VectorIcon icon, int flags, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.trips.ExpenseComponents.ExpenseButton(this.label, this.onClick, this.modifier, this.icon, (runtime.UiComposer) composer,
                V.d_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
