/*
 * Supplies the share of the state record's limit that amount leaves unused, read fresh on each
 * call.
 */
package app.trips;

public final class ProgressFraction implements kotlin.jvm.functions.Function0 {
    public final double amount;
    public final V.Y_2 state;

    public ProgressFraction(double amount, V.Y_2 state) {
        this.amount = amount;
        this.state = state;
    }

    /**
     * Example: amount 30 and limit 120 give 1 - 0.25 = 0.75.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // share of the limit still left, clamped to [0, 1]
        return Float.valueOf(e4.l_2.p((float) (1.0d - (this.amount / ((CarState) this.state.getValue()).serviceInterval)), 0.0f, 1.0f));
    }
}
