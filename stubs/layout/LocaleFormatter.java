/* Stands in for the UI toolkit's date-picker state restorer (the restore half of its list saver):
 * from the saved [selected millis, displayed month millis, first year, last year, display mode] it
 * builds the state again with the filter and locale it was made with. */
package layout;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;
import material.DateFilter;
import material.DatePickerState;
import ranges.IntSpan;

public final class LocaleFormatter implements Function1 {
    public final DateFilter selectableDates;
    public final Locale locale;

    public LocaleFormatter(DateFilter selectableDates, int tag, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new DatePickerState((Long) values.get(0), (Long) values.get(1),
                new IntSpan((Integer) values.get(2), (Integer) values.get(3)), (Integer) values.get(4), selectableDates, locale);
    }
}
