/*
 * The app's one place for Polish/English texts and for formatting and parsing numbers, money and
 * dates. The texts follow the device language (Polish for "pl", English otherwise). Money is held
 * in grosze (hundredths of a złoty) and dates as ISO yyyy-MM-dd strings. The short names below the
 * main members are the names other parts of the code call them by.
 */
package app.common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class Localization {
    private static final DateTimeFormatter PL_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter EN_DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private Localization() {
    }

    private static boolean polish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    public static String localized(String pl, String en) {
        return polish() ? pl : en;
    }

    /** Digit grouping and decimal mark of the current language: "12 345,5" or "12,345.5". */
    private static DecimalFormat format(String pattern) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setGroupingSeparator(polish() ? ' ' : ',');
        symbols.setDecimalSeparator(polish() ? ',' : '.');
        symbols.setMinusSign('-');
        return new DecimalFormat(pattern, symbols);
    }

    /** Up to two decimals, none for whole numbers: 86450 gives "86 450" in Polish. */
    public static String formatNumber(double value) {
        return format("#,##0.##").format(value);
    }

    /** Grosze as złoty: 238000 gives "2 380,00 zł" in Polish and "2,380.00 zł" in English. */
    public static String formatPrice(long grosze) {
        return format("#,##0.00").format(BigDecimal.valueOf(grosze, 2)) + " zł";
    }

    public static String formatDate(LocalDate date) {
        return date.format(polish() ? PL_DATE : EN_DATE);
    }

    /** An ISO date shown as formatDate shows it; a text that is no date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date != null ? formatDate(date) : iso;
    }

    /** An ISO yyyy-MM-dd date (or dd.MM.yyyy), or null for an empty or other text. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(text.trim(), PL_DATE);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    /**
     * A typed number as formatNumber writes it: spaces group digits in Polish, where ',' or '.' is
     * the decimal mark; in English ',' groups digits and '.' is the decimal mark.
     */
    private static BigDecimal parseNumber(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.replace(" ", "").replace("\u00a0", "").replace(",", polish() ? "." : "");
        try {
            return plain.isEmpty() ? null : new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double parseDouble(String text) {
        BigDecimal number = parseNumber(text);
        return number != null ? number.doubleValue() : null;
    }

    /** A typed amount in złoty as grosze: "1 234,50" (Polish) gives 123450; null when it is no number. */
    public static Long parseLongOrNull(String text) {
        BigDecimal number = parseNumber(text);
        return number != null ? number.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue() : null;
    }

    /** Grosze as the text of an amount field, "" for none: 14250 gives "142.5", which parseLongOrNull reads back. */
    public static String amountText(long grosze) {
        return grosze > 0 ? BigDecimal.valueOf(grosze, 2).stripTrailingZeros().toPlainString() : "";
    }

    /** "1 dzień", "5 dni" / "1 day", "5 days". */
    public static String daysText(long days) {
        return days == 1 ? localized("1 dzień", "1 day") : days + localized(" dni", " days");
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }

    public static String tr(String pl, String en) {
        return localized(pl, en);
    }

    public static String formatDecimal(double value) {
        return formatNumber(value);
    }

    public static String formatAmount(long grosze) {
        return formatPrice(grosze);
    }

    public static String formatTotal(long grosze) {
        return formatPrice(grosze);
    }

    public static LocalDate toLocalDate(String text) {
        return parseDate(text);
    }
}
