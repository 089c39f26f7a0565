/*
 * Applies one state change when invoke() is called, chosen by kind. Kind 0 rewrites the CampStay
 * rating, kind 1 stores value boxed as an Integer, and any other kind casts the state to V.c0_2
 * and hands value to its i method.
 */
package app.trips;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int value;
    public final V.Y_2 state;

    public StateUpdater(int value1, V.Y_2 state1, int kind1) {
        kind = kind1;
        value = value1;
        state = state1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    V.Y_2 state = this.state;
                    CampStay details = (CampStay) state.getValue();
                    // For example, with a stored rating of 4, value 4 writes 0 and value 3 writes
                    // 3; the other copy$default arguments are the same whatever the rating.
                    int rating = ((CampStay) state.getValue()).rating;
                    int value = this.value;
                    // Picking the current rating again clears it
                    state.setValue(CampStay.copy$default(details, null, null, 0, 0L, rating == value ? 0 : value, false, null, 111));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer integer = this.value;
                    this.state.setValue(integer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((V.c0_2) this.state).i(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
