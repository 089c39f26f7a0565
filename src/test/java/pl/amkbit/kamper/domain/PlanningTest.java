/*
 * Calls AppUiUtils and Localization directly, without the UI. It covers checklists chosen by
 * VehicleType, a yearly summary over hand-built expenses and trips, reminders for a fixed today,
 * and shown numbers parsed back. Dates are fixed so each expected value can be traced by hand.
 */
package pl.amkbit.kamper.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.common.Localization;
import app.trips.Appointment;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Expense;
import app.trips.ExpenseCategory;
import app.trips.Step;
import app.trips.Trip;
import app.trips.VehicleType;
import app.trips.YearSummary;
import app.ui.util.AppUiUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checklists per vehicle type, the yearly summary and the upcoming reminders; numbers as shown read back. */
@RunWith(RobolectricTestRunner.class)
public class PlanningTest {
    /**
     * Returns the text of a checklist's last Step; callers pass raw lists.
     */
    private static String last(List steps) {
        return ((Step) steps.get(steps.size() - 1)).text;
    }

    @Test
    public void checklistsDependOnTheVehicleType() {
        assertEquals(9, AppUiUtils.beforeTripChecklist(VehicleType.KAMPER).size());
        assertEquals("Hitch, breakaway cable, mirrors", last(AppUiUtils.beforeTripChecklist(VehicleType.PRZYCZEPA)));
        assertEquals("Kill cord", last(AppUiUtils.beforeTripChecklist(VehicleType.MOTOROWKA)));
        assertEquals("Rigging, sails", last(AppUiUtils.beforeTripChecklist(VehicleType.ZAGLOWKA)));
        assertEquals(6, AppUiUtils.afterTripChecklist(VehicleType.PRZYCZEPA).size());
        assertEquals(5, AppUiUtils.afterTripChecklist(VehicleType.ZAGLOWKA).size());
        assertEquals("Seals, cover", last(AppUiUtils.winterChecklist(VehicleType.KAMPER)));
        assertEquals("Impeller", last(AppUiUtils.winterChecklist(VehicleType.MOTOROWKA)));
        assertEquals("Sails off and dry", last(AppUiUtils.winterChecklist(VehicleType.ZAGLOWKA)));
        // A freshly built winter checklist has nothing ticked.
        for (Object step : AppUiUtils.winterChecklist(VehicleType.PRZYCZEPA)) {
            assertFalse(((Step) step).done);
        }
    }

    @Test
    public void yearSummaryAddsUpOneYear() {
        // Only 2025 counts: e4 falls in 2024, and e5's empty date falls in no year. PALIWO is
        // 10000 + 5000 = 15000. POSTOJ is e3's 2000 plus t1's stop at 2 nights × 3000 = 6000,
        // giving 8000. t2 starts in 2024 and is left out.
        List<Expense> expenses = Arrays.asList(
                new Expense("e1", "v1", "2025-03-01", ExpenseCategory.PALIWO, 10000, "", ""),
                new Expense("e2", "v2", "2025-05-01", ExpenseCategory.PALIWO, 5000, "", ""),
                new Expense("e3", "v1", "2025-06-01", ExpenseCategory.POSTOJ, 2000, "", ""),
                new Expense("e4", "v1", "2024-12-31", ExpenseCategory.SERWIS, 99900, "", ""),
                new Expense("e5", "v1", "", ExpenseCategory.INNE, 100, "", ""));
        List<Trip> trips = Arrays.asList(
                new Trip("t1", "v1", "Hel", "2025-07-01", "2025-07-03", 1000, 1300,
                        Collections.singletonList(new CampStay("Camp", "Hel", 2, 3000, 4, true, "")),
                        Collections.emptyList(), Collections.emptyList(), ""),
                new Trip("t2", "v1", "Rügen", "2024-07-01", "2024-07-09", 500, 900,
                        Collections.singletonList(new CampStay("Camp", "Rügen", 8, 5000, 4, true, "")),
                        Collections.emptyList(), Collections.emptyList(), ""));

        // With a null vehicle every vehicle counts. "v1" drops e2, so its total is 10000 + 2000 +
        // 6000 = 18000.
        YearSummary all = AppUiUtils.yearSummary(2025, null, expenses, trips);
        YearSummary v1 = AppUiUtils.yearSummary(2025, "v1", expenses, trips);

        TreeMap expected = new TreeMap();
        expected.put(ExpenseCategory.PALIWO, 15000L);
        expected.put(ExpenseCategory.POSTOJ, 8000L);
        // 23000 is 15000 + 8000, and 300 matches t1's 1300 − 1000.
        assertEquals(new YearSummary(2025, expected, 23000, 300, 2), all);
        // A TreeMap with enum keys iterates in the enum's declaration order; SERWIS has nothing in
        // 2025 and is absent.
        assertEquals(Arrays.asList(ExpenseCategory.PALIWO, ExpenseCategory.POSTOJ), new ArrayList<>(all.categories.keySet()));
        assertEquals(18000, v1.total);
    }

    @Test
    public void remindersListWhatIsDueSoonestFirst() {
        LocalDate today = LocalDate.of(2025, 10, 1);
        // The camper has dates 9 days and about eleven months ahead, a date 7 days past and one
        // unticked winter step. The caravan's only date lies 60 days back, and its winter step is
        // ticked.
        CarState camper = new CarState("v1", VehicleType.KAMPER, "Van", "", "2025-10-10", "2026-09-01", "",
                20500, 20000, 0, today.minusDays(7).toString(), 0, 0, "",
                Arrays.asList(new Step("Drain", true), new Step("Cover", false)), "");
        CarState caravan = new CarState("v2", VehicleType.PRZYCZEPA, "Caravan", "", today.minusDays(60).toString(), "",
                "", 0, 0, 0, "", 0, 0, "", Collections.singletonList(new Step("Drain", true)), "");

        // Five reminders are expected, all for the camper and sorted by date; the caravan yields
        // none. The first is a week past, and the second, dated today, must be urgent too.
        List reminders = AppUiUtils.upcomingReminders(Arrays.asList(camper, caravan), today);

        List<LocalDate> dates = new ArrayList<>();
        for (Object reminder : reminders) {
            Appointment a = (Appointment) reminder;
            assertEquals("v1", a.vehicle);
            // Urgency must coincide exactly with the word "overdue" in the description.
            assertEquals(a.description.contains("overdue"), a.urgent);
            dates.add(a.date);
        }
        assertEquals(Arrays.asList(today.minusDays(7), today, LocalDate.of(2025, 10, 10), LocalDate.of(2025, 10, 31),
                LocalDate.of(2026, 9, 1)), dates);
        assertTrue(((Appointment) reminders.get(1)).urgent);
    }

    @Test
    public void shownNumbersAndAmountsReadBackInEnglish() {
        // Each shown text must parse back to the value it was made from; the price text loses its
        // " zł" suffix first.
        assertEquals(Double.valueOf(81200.5), Localization.parseDouble(Localization.formatNumber(81200.5)));
        assertEquals(Long.valueOf(123450), Localization.parseLongOrNull(Localization.formatPrice(123450).replace(" zł", "")));
    }
}
