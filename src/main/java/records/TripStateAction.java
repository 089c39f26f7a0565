/*
 * Click action of a list row or an add button: puts its record into the shared state, which opens
 * the record's editor (kind 1: the expense rows of the costs tab and its add button).
 */
package records;

public final class TripStateAction implements kotlin.jvm.functions.Function0 {
    public final Object record;
    public final V.Y_2 state;

    public TripStateAction(Object record, int kind, V.Y_2 state) {
        this.record = record;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(record);
        return kotlin.Unit.INSTANCE;
    }
}
