/* Stand-in for the UI toolkit's date picker saver function (readable name material.DatePickerSaving); nothing is saved across recreation. */
package material;

public final class DatePickerSaving {
    private DatePickerSaving() {}
    public static final Object save = "DatePickerState.save";
}
