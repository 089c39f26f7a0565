/*
 * A slot that shows one text: the label of ExpenseComponents' button (kind 6) and of its text, date
 * and amount fields (kinds 7, 8 and 9); the forms and the settings screen show their plain texts
 * with kind 7.
 */
package widgets;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;

    public LabelContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
