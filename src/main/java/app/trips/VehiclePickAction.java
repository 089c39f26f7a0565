/*
 * Writes the id of one held CarState into state when invoke() runs, in a form chosen by kind. Kind 0
 * copies the Expense in state with that id, kind 1 stores the id string itself, and any other kind
 * copies the Trip in state with it. The caller must pair kind with the type of the state's value,
 * or the cast fails.
 */
package app.trips;

public final class VehiclePickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CarState vehicle;
    public final V.Y_2 state;

    public VehiclePickAction(int kind1, V.Y_2 state1, CarState vehicle1) {
        kind = kind1;
        vehicle = vehicle1;
        state = state1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    V.Y_2 state = this.state;
                    state.setValue(Expense.copy((Expense) state.getValue(), null, vehicle.id, null, null, 0L, null, 125));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String value = vehicle.id;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.Y_2 state = this.state;
                    state.setValue(Trip.copy((Trip) state.getValue(), vehicle.id, null, null, null, 0.0, 0.0, null, null, null, null,
                            2045));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
