/*
 * Drives the English trips tab over the seeded demo data. @Before seeds the store and opens
 * "Trips", so every test starts with demo trips such as "Masuria" and "Croatia — Istria" listed.
 * Tests act through UiDriver labels and then read the saved state back with trip(), which finds a
 * trip by destination in the current store data.
 */
package pl.amkbit.kamper.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.kamper.UiDriver.data;
import static pl.amkbit.kamper.UiDriver.store;

import app.common.Localization;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Expense;
import app.trips.Step;
import app.trips.Trip;
import app.trips.TripStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.kamper.UiDriver;

/** The trips tab, the trip editor, its stops, costs and checklists, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    /**
     * Linear search through data().trips by exact destination; the first match wins, and a missing
     * trip fails the test with AssertionError instead of returning null.
     */
    private static Trip trip(String destination) {
        for (Object t : data().trips) {
            if (((Trip) t).destination.equals(destination)) {
                return (Trip) t;
            }
        }
        throw new AssertionError("no trip " + destination);
    }

    private UiDriver ui;

    @Before
    public void tripsTab() {
        // Seeding happens before the activity starts, so the tab opens on the demo trips.
        TripStore.seedDemoData(store());
        ui = UiDriver.start().click("Trips");
    }

    private void pickDate(String field, String iso) {
        // Opens the field's date dialog, types the ISO date into the field hinted "yyyy-MM-dd" and
        // confirms with OK.
        ui.click(field).type("yyyy-MM-dd", iso).click("OK");
    }

    private void addStop(String name) {
        // Opens the stop dialog, names the stop and saves it.
        ui.click("Add stop").type("Name", name).click("Save");
    }

    @Test
    public void newTripIsEditedAndSavedWithItsStopsAndTicks() {
        ui.click("New trip");
        ui.type("Where", "Chorwacja");
        pickDate("From", "2025-07-01");
        pickDate("To", "2025-07-10");
        addStop("Kemping A");
        addStop("Kemping B");
        // Clicking a stop and choosing Delete removes it, so only "Kemping A" remains in the saved
        // trip.
        ui.click("Kemping B").click("Delete");
        // "Gas bottle" is the first step of the before-departure checklist, which is why
        // before.get(0) holds the tick.
        ui.tick("Gas bottle");
        ui.click("Save");

        Trip saved = trip("Chorwacja");
        assertEquals("2025-07-01", saved.fromDate);
        assertEquals("2025-07-10", saved.toDate);
        assertEquals(1, saved.stops.size());
        assertEquals("Kemping A", saved.stops.get(0).name);
        Step first = saved.before.get(0);
        assertEquals("Gas bottle", first.text);
        assertTrue(first.done);
        // the editor is closed: the list shows the new trip's card
        assertTrue(ui.has("New trip"));
    }

    @Test
    public void stopIsSavedOnlyWithAName() {
        ui.click("Masuria").click("Add stop");
        assertFalse(ui.find("Save").isEnabled());
        ui.type("Name", "   ");
        // Whitespace alone keeps Save disabled, the same as an empty name, so the name is checked
        // after trimming.
        assertFalse(ui.find("Save").isEnabled());
        ui.type("Name", "Pole Rewal");
        assertTrue(ui.find("Save").isEnabled());
    }

    @Test
    public void tripCardAndCostsCardAddStopsAndTheTripsExpenses() {
        Trip istria = trip("Croatia — Istria");
        // The expected total is every stop's totalPrice plus every expense whose destination holds
        // the trip's uuid; the list card and the editor must both show that amount, formatted.
        long total = 0;
        for (CampStay stay : istria.stops) {
            total += stay.totalPrice();
        }
        long expenses = 0;
        for (Object e : data().expenses) {
            if (istria.uuid.equals(((Expense) e).destination)) {
                expenses += ((Expense) e).amount;
            }
        }
        // Checks that the demo data link expenses to this trip; otherwise only the stops would be
        // tested.
        assertTrue(expenses > 0);
        total += expenses;
        assertTrue(ui.texts(), ui.texts().contains(Localization.formatPrice(total)));
        ui.click("Croatia — Istria");
        String editor = ui.texts();
        // In the editor's text dump, the label and the amount sit on consecutive lines.
        assertTrue(editor, editor.contains("Total incl. stops\n" + Localization.formatPrice(total)));
    }

    @Test
    public void destinationIsCutAt80AndAnUnreadableReadingIsZero() {
        // 100 x's go into "Where" and the unparseable "abc" into "Start"; the saved destination
        // keeps the first 80 and the start reading falls back to 0.
        ui.click("Masuria").type("Where", new String(new char[100]).replace('\0', 'x')).type("Start", "abc").click("Save");
        // Looking the trip up by exactly 80 x's proves the cut, because a 100-character
        // destination would not match.
        Trip saved = trip(new String(new char[80]).replace('\0', 'x'));
        assertEquals(0.0, saved.odometerStart, 0.0);
    }

    @Test
    public void endReadingPastTheVehicleUpdatesItsOdometer() {
        Trip masuria = trip("Masuria");
        CarState vehicle = data().findVehicle(masuria.vehicle);
        // An end reading above the vehicle's odometer brings up the "Update odometer" button;
        // 90000 is taken to be past the demo reading.
        ui.click("Masuria").type("End", "90000");
        ui.click("Update odometer");
        assertEquals(90000.0, data().findVehicle(vehicle.id).odometer, 0.0);
        // After the update the button is gone, since the reading no longer exceeds the vehicle's
        // odometer.
        assertFalse(ui.has("Update odometer"));
    }

    @Test
    public void checklistResetUnticksEveryStep() {
        // The demo data start with the first after-return step ticked, so the reset has something
        // to undo.
        assertTrue(trip("Croatia — Istria").after.get(0).done);
        // the last "Untick all" is the after-return list's
        ui.click("Croatia — Istria").click("Untick all").click("Save");
        for (Step step : trip("Croatia — Istria").after) {
            assertFalse(step.text, step.done);
        }
    }
}
