/* A slot that shows one icon (kind 1: the icon of ExpenseComponents' button). */
package widgets;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final vectors.VectorIcon icon;

    public IconContent(vectors.VectorIcon icon, int kind) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.H1_2.a(this.icon, null, null, 0L, (V.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
