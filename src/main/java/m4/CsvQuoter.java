/*
 * Turns one CSV field into its text: a field holding the separator, a quote or a line break is
 * wrapped in quotes, with its own quotes doubled; any other field is written as it is.
 */
package m4;

public final class CsvQuoter implements kotlin.jvm.functions.Function1 {
    public final char separator;

    public CsvQuoter(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object field) {
        String text = String.valueOf(field);
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
