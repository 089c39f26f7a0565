/*
 * The fixed dates of the service calendar: the demo's inspection and insurance dates, the
 * deadline for winterising and how far back the reminder list reaches.
 */
package dates;

import java.time.LocalDate;

public final class ServiceDates {
    private ServiceDates() {
    }

    /** Demo inspection date: three weeks after today, so that it shows among the reminders. */
    public static LocalDate inspectionDate(LocalDate today) {
        return today.plusDays(21);
    }

    /** Demo insurance payment of a year: 1 March. */
    public static LocalDate insuranceDate(int year) {
        return LocalDate.of(year, 3, 1);
    }

    /** Winterising is to be done by 31 October of the season's year. */
    public static LocalDate winterDeadline(int year) {
        return LocalDate.of(year, 10, 31);
    }

    /** Reminders older than 30 days are no longer listed. */
    public static LocalDate reminderCutoff(LocalDate today) {
        return today.minusDays(30);
    }
}
