/*
 * Layout values shared by the app's screens: the padding around the content of a list screen,
 * which leaves room at the bottom for the floating add button.
 */
package app.trips;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final A.l0_2 layout = ExpenseComponents.contentPadding;
}
