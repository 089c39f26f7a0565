/* Stand-in for the UI toolkit's date picker state (readable name material.DatePickerState); as a 0-argument function it returns itself (the remember factory). */
package material;

public final class DatePickerState extends DatePickerStateHolder implements kotlin.jvm.functions.Function0 {
    public DatePickerState(Long selected, Long displayed, ranges.IntSpan yearRange, int displayMode, DateFilter dates, java.util.Locale locale) {
        super(selected, dates);
    }

    @Override public Object invoke() { return this; }
}
