/*
 * Drives MainActivity through UiDriver over demo data that the @Before step seeds into the store
 * before opening the costs tab. The static helpers recompute expected sums straight from data(),
 * and tests compare them with the prices the screen or an exported file shows, formatted by
 * Localization. A test that writes to the store directly calls costsTab again, so a newly started
 * UI reads the change. sharedFile takes the next started activity, which must be a chooser, and
 * reads the file behind its send intent.
 */
package pl.amkbit.kamper.costs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.kamper.UiDriver.data;
import static pl.amkbit.kamper.UiDriver.store;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.common.Localization;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Expense;
import app.trips.ExpenseCategory;
import app.trips.Trip;
import app.trips.TripData;
import app.trips.TripStore;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.kamper.UiDriver;

/** The costs tab, the expense editor, the yearly PDF and the CSV export, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CostsTest {
    /** A year's costs of one vehicle (all when null): its expenses, and the stops of the trips that start in it. */
    private static long total(int year, String vehicle) {
        // Expenses count by their own date. Trips count by the year of their start date, so a trip
        // from 30 December to 2 January lands wholly in the earlier year. Each stop of a counted
        // trip adds its totalPrice, and the trip's vehicle must match the filter just as an
        // expense's does.
        long total = 0;
        for (Object e : data().expenses) {
            Expense expense = (Expense) e;
            boolean counted = year(expense.date) == year && (vehicle == null || vehicle.equals(expense.vehicle));
            total += counted ? expense.amount : 0;
        }
        for (Object t : data().trips) {
            Trip trip = (Trip) t;
            for (CampStay stop : trip.stops) {
                boolean counted = year(trip.fromDate) == year && (vehicle == null || vehicle.equals(trip.vehicle));
                total += counted ? stop.totalPrice() : 0;
            }
        }
        return total;
    }

    /**
     * A date that Localization.parseDate cannot read gives 0, so such expenses never match a real
     * year and drop out of every total here.
     */
    private static int year(String date) {
        LocalDate parsed = Localization.parseDate(date);
        return parsed != null ? parsed.getYear() : 0;
    }

    private static long total(int year) {
        return total(year, null);
    }

    /**
     * Only PALIWO expenses of the year count; stop prices never add to this sum.
     */
    private static long fuel(int year) {
        long fuel = 0;
        for (Object e : data().expenses) {
            Expense expense = (Expense) e;
            fuel += year(expense.date) == year && expense.category == ExpenseCategory.PALIWO ? expense.amount : 0;
        }
        return fuel;
    }

    /**
     * Returns the first expense with exactly this description, or null; the delete test asserts
     * that null.
     */
    private static Expense expense(String description) {
        for (Object e : data().expenses) {
            if (((Expense) e).description.equals(description)) {
                return (Expense) e;
            }
        }
        return null;
    }

    private Activity activity;
    private UiDriver ui;

    @Before
    public void demoData() {
        // Seeding before the UI starts lets the first screen show the demo data.
        TripStore.seedDemoData(store());
        costsTab();
    }

    private void costsTab() {
        // Starts a fresh UI on the costs tab and replaces activity, which sharedFile reads from.
        ui = UiDriver.start().click("Costs");
        activity = ui.activity;
    }

    /** The file that the last started share chooser hands on. */
    private byte[] sharedFile(String mimeType) throws Exception {
        // getNextStartedActivity takes the next recorded intent, so call this once per share. The
        // chooser wraps the send intent, and the file behind its EXTRA_STREAM Uri is read whole
        // through the content resolver.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(mimeType, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void summaryShowsTheYearsTotalAndCategories() {
        // LocalDate.parse requires the first demo expense to carry an ISO date; clicking that
        // year's label selects it before the checks.
        int year = LocalDate.parse(((Expense) data().expenses.get(0)).date).getYear();
        ui.click(String.valueOf(year));
        assertTrue(ui.has("Costs " + year));
        assertTrue(ui.has(Localization.formatPrice(total(year))));
        assertTrue(ui.has(ExpenseCategory.PALIWO.label()));
        assertTrue(ui.has(Localization.formatPrice(fuel(year))));
        assertTrue(ui.has("Diesel"));
        Expense diesel = expense("Diesel");
        CarState owner = data().findVehicle(diesel.vehicle);
        // A list row reads date, category label and vehicle name, joined by middle dots.
        assertTrue(ui.has(Localization.formatDate(diesel.date) + " \u00b7 " + diesel.category.label() + " \u00b7 " + owner.name));

        // Choosing the second vehicle filters both the list and the total; Diesel belongs to
        // another vehicle, so it disappears.
        CarState boat = (CarState) data().vehicles.get(1);
        ui.click(boat.name);
        assertTrue(ui.has(Localization.formatPrice(total(year, boat.id))));
        assertFalse(ui.has("Diesel"));
        ui.click("All");
        assertTrue(ui.has(Localization.formatPrice(total(year))));
    }

    @Test
    public void costsWithoutADateAreLeftOut() {
        String camper = ((CarState) data().vehicles.get(0)).id;
        // The date "soon" does not parse, so year() returns 0 and the helper totals skip this cost
        // too.
        store().saveExpense(new Expense("x1", camper, "soon", ExpenseCategory.INNE, 100, "Undated", null, 0x40));
        costsTab();
        assertFalse(ui.has("Undated"));
        // No year is clicked, so the reopened tab is expected to show the current year.
        assertTrue(ui.has(Localization.formatPrice(total(LocalDate.now().getYear()))));
    }

    @Test
    public void addedExpenseIsListedTotalledStoredAndDeleted() {
        int year = LocalDate.now().getYear();
        long before = total(year);
        CarState camper = (CarState) data().vehicles.get(0);
        // Save stays disabled with amount 0, and again with 250 until a vehicle is picked. Amounts
        // are stored in hundredths: 250 becomes 25000.
        ui.click("Add cost").click(ExpenseCategory.PROM.label()).type("Amount", "0").type("Description", "Toll test");
        assertFalse(ui.find("Save").isEnabled());
        ui.type("Amount", "250");
        assertFalse(ui.find("Save").isEnabled());
        ui.click(camper.name);
        assertTrue(ui.find("Save").isEnabled());
        // January 1 of the current year keeps the new cost inside the year that total(year) sums,
        // whatever today is.
        String firstDay = LocalDate.now().withDayOfYear(1).toString();
        ui.click("Date").type("yyyy-MM-dd", firstDay).click("OK");
        ui.click("Save");

        Expense saved = expense("Toll test");
        assertEquals(25000L, saved.amount);
        assertEquals(camper.id, saved.vehicle);
        assertEquals(ExpenseCategory.PROM, saved.category);
        assertEquals(firstDay, saved.date);
        assertTrue(ui.has("Toll test"));
        assertTrue(ui.has(Localization.formatPrice(before + 25000)));

        // Clicking the row opens its editor; Delete removes the cost from the store, and the total
        // falls back to its earlier value.
        ui.click("Toll test").click("Delete");
        assertNull(expense("Toll test"));
        assertFalse(ui.has("Toll test"));
        assertTrue(ui.has(Localization.formatPrice(before)));
    }

    @Test
    public void csvExportSharesOneRowPerCostAndStop() throws Exception {
        TripData data = data();
        // The CSV has one row per stop as well as one per expense, so stops across all trips are
        // counted.
        int stops = 0;
        for (Object t : data.trips) {
            stops += ((Trip) t).stops.size();
        }
        Expense diesel = expense("Diesel");
        // The amount is divided by 100.0, so 45050 becomes 450.5. The last field is the
        // destination of the trip whose uuid the expense holds.
        String row = diesel.date + ";" + data.findVehicle(diesel.vehicle).name + ";" + ExpenseCategory.PALIWO.label()
                + ";Diesel;" + diesel.amount / 100.0 + ";" + data.findTrip(diesel.destination).destination;
        ui.click("Settings").click("Export costs and stops (CSV)");
        String csv = new String(sharedFile("text/csv"), StandardCharsets.UTF_8);
        // String.split drops the empty piece after the final CRLF, so the line count is the header
        // plus the rows; the endsWith check below covers that final CRLF.
        String[] lines = csv.split("\r\n");
        // The header starts with U+FEFF, the byte order mark, and separates fields with ';'.
        assertEquals("\ufeffdata;pojazd;kategoria;opis;kwota_zl;wyjazd", lines[0]);
        assertEquals(1 + data.expenses.size() + stops, lines.length);
        assertTrue(csv.endsWith("\r\n"));
        // CRLF on both sides makes only a whole row match; the CSV text is the failure message.
        assertTrue(csv, csv.contains("\r\n" + row + "\r\n"));
    }

    @Test
    public void tripPdfIsSharedWithItsStopsAndTotal() throws Exception {
        TripData data = data();
        // The last trip's expected total adds its stop prices and every expense whose destination
        // equals its uuid.
        Trip trip = (Trip) data.trips.get(data.trips.size() - 1);
        long total = 0;
        for (CampStay stop : trip.stops) {
            total += stop.totalPrice();
        }
        for (Object e : data.expenses) {
            total += ((Expense) e).destination.equals(trip.uuid) ? ((Expense) e).amount : 0;
        }
        ui.click("Trips").click(trip.destination).click("PDF report");
        // ISO-8859-1 maps each byte to one char, so the binary PDF decodes without loss and its
        // text strings can be searched.
        String pdf = new String(sharedFile("application/pdf"), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // A '(' opens a PDF literal string, so the first stop's name must start one.
        assertTrue(pdf.contains("(" + trip.stops.get(0).name));
        // The PDF is expected to hold the amount without the " zł" suffix that formatPrice adds.
        assertTrue(pdf.contains("(Total: " + Localization.formatPrice(total).replace(" zł", "")));
    }

    @Test
    public void yearlyPdfIsSharedWithTheYearsTotal() throws Exception {
        int year = LocalDate.now().getYear();
        ui.click("PDF report");
        String pdf = new String(sharedFile("application/pdf"), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // The trim lets a line end follow the %%EOF marker.
        assertTrue(pdf.trim().endsWith("%%EOF"));
        assertTrue(pdf.contains("(Annual costs " + year + ")"));
        assertTrue(pdf.contains("(" + Localization.formatPrice(total(year)).replace(" zł", "")));
    }
}
