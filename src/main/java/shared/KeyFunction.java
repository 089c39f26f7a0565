/*
 * Small callbacks picked by mode: 7 gives the key of an expense row (its uuid) for the costs list;
 * 8 is the change callback of a read-only field, which ignores the text.
 */
package shared;

public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    final int mode;

    public KeyFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        if (mode == 7) {
            return ((app.trips.Expense) item).uuid;
        }
        return kotlin.Unit.INSTANCE;
    }
}
