/*
 * Drives MainActivity's vehicles screen in Polish. With an empty store, the empty state offers
 * adding a camper or loading the demo data. With the demo data seeded first, the tab lists each
 * vehicle and the "Terminy i serwis" card. Editor tests open a vehicle by clicking it, type into
 * fields by label, and read saved values back by id through data().findVehicle.
 */
package pl.amkbit.kamper.vehicles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.kamper.UiDriver.data;
import static pl.amkbit.kamper.UiDriver.start;
import static pl.amkbit.kamper.UiDriver.store;

import android.widget.EditText;
import app.common.Localization;
import app.trips.CarState;
import app.trips.TripStore;
import app.trips.VehicleType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.amkbit.kamper.UiDriver;

/** The empty state, the vehicles tab, the vehicle editor and its service, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class VehiclesTest {
    /** The demo data's vehicle with a service interval (not the trailer). */
    private static CarState demoVehicle() {
        // Returns the first vehicle whose odometer is above zero, and fails the test if none has a
        // reading.
        for (Object v : data().vehicles) {
            if (((CarState) v).odometer > 0.0) {
                return (CarState) v;
            }
        }
        throw new AssertionError("no vehicle with a reading");
    }

    @Test
    public void emptyStateAddsACamperAndOpensIt() {
        UiDriver ui = start();
        ui.click("Dodaj pojazd / łódź");
        // One click both creates a vehicle of type KAMPER and opens its editor.
        assertEquals(1, data().vehicles.size());
        CarState added = (CarState) data().vehicles.get(0);
        assertEquals(VehicleType.KAMPER, added.type);
        // the new vehicle is selected: its editor is open
        assertEquals(added.name, ((EditText) ui.find("Nazwa")).getText().toString());
    }

    @Test
    public void emptyStateSecondButtonLoadsTheDemoData() {
        start().click("Wczytaj dane przykładowe");
        assertEquals(2, data().vehicles.size());
    }

    @Test
    public void vehiclesTabListsTheVehiclesAndTheDatesCard() {
        TripStore.seedDemoData(store());
        CarState vehicle = demoVehicle();
        UiDriver ui = start();
        // Seeding happens before start(), so the tab opens on the demo vehicles and the dates
        // card.
        assertTrue(ui.has("Terminy i serwis"));
        for (Object v : data().vehicles) {
            assertTrue(((CarState) v).name, ui.has(((CarState) v).name));
        }
        // the status chip gives the reading in the type's unit
        assertTrue(ui.has(Localization.formatNumber(vehicle.odometer) + " " + vehicle.type.unit()));
        // a date row opens its vehicle
        ui.click(vehicle.name + ":");
        // The editor's "Nazwa" field holding the name shows that the date row opened this vehicle.
        assertEquals(vehicle.name, ((EditText) ui.find("Nazwa")).getText().toString());
    }

    @Test
    public void editorSavesANewName() {
        TripStore.seedDemoData(store());
        CarState vehicle = demoVehicle();
        UiDriver ui = start();
        ui.click(vehicle.name);
        ui.type("Nazwa", "Nowa nazwa");
        ui.click("Zapisz");
        assertEquals("Nowa nazwa", data().findVehicle(vehicle.id).name);
        // After saving, the editor closes and the tab with its dates card is back.
        assertTrue(ui.has("Terminy i serwis"));
    }

    @Test
    public void recordServiceMovesTheLastServiceToTheReading() {
        TripStore.seedDemoData(store());
        CarState vehicle = demoVehicle();
        UiDriver ui = start();
        ui.click(vehicle.name);
        // The service button takes the reading typed here, not the stored one.
        ui.type("Stan licznika", "90000");
        ui.click("Zapisz serwis przy obecnym stanie");
        // The reading is written, with a space between the thousands, into "Ostatni serwis przy";
        // the store changes only after the editor's "Zapisz".
        assertEquals("90 000", ((EditText) ui.find("Ostatni serwis przy")).getText().toString());
        assertTrue(ui.has("Zapisano serwis przy 90 000 " + vehicle.type.unit()));
        ui.click("Zapisz");
        assertEquals(90000.0, data().findVehicle(vehicle.id).lastService, 0.0);
    }

    @Test
    public void serviceButtonIsDisabledAtReadingZero() {
        UiDriver ui = start();
        ui.click("Dodaj pojazd / łódź");
        // A new vehicle starts at reading zero, which keeps the service button disabled.
        assertFalse(ui.find("Zapisz serwis przy obecnym stanie").isEnabled());
    }

    @Test
    public void editorKeepsItsFieldCapsAndDigitsOnlyTanks() {
        UiDriver ui = start();
        ui.click("Dodaj pojazd / łódź");
        // 72 characters, beyond the 60 kept on save.
        String longName = "Kamper".repeat(12);
        ui.type("Nazwa", longName);
        // Non-digits are dropped from the tank field, so "1a2b0" saves as 120.
        ui.type("Woda czysta", "1a2b0");
        ui.click("Zapisz");
        CarState saved = (CarState) data().vehicles.get(0);
        assertEquals(longName.substring(0, 60), saved.name);
        assertEquals(120, saved.water);
    }
}
