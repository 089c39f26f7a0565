/*
 * The initial value of one of the main screen's remembered states: a new mutable state holding
 * value. Mode 0 makes the selected tab id, mode 1 the selected item id.
 */
package app.trips;

public final class InitialValue implements kotlin.jvm.functions.Function0 {
    public final String value;

    public InitialValue(String value, int mode) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return runtime.Effects.mutableStateOf(this.value, runtime.PolicyToken.STRUCTURAL);
    }
}
