/* Stand-in for the UI toolkit's date picker defaults (readable name material.DatePickerConfig): the year range and the all-days filter. */
package material;

public final class DatePickerConfig {
    private DatePickerConfig() {}
    public static final ranges.IntSpan yearRange = new ranges.IntSpan(1900, 2100);
    public static final DateFilter allDates = new DateFilter();
}
