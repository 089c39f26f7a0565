/* Stand-in for the UI toolkit's date picker state (readable name material.DatePickerStateHolder; extends S.e1_2): the selection and the selectable-dates state. */
package material;

public abstract class DatePickerStateHolder extends S.e1_2 {
    public final runtime.MutableState selectableDates;

    protected DatePickerStateHolder(Long selected, DateFilter dates) {
        super(selected);
        selectableDates = new standin.StateImpl(dates);
    }
}
