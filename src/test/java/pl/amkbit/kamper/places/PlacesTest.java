package pl.amkbit.kamper.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Trip;
import app.trips.TripStore;
import app.trips.VehicleType;
import common.Helpers;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.amkbit.kamper.MainActivity;
import pl.amkbit.kamper.UiDriver;

/** J17: the places tab gathers the trips' stops into one card per campsite or marina. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TripStore store = new TripStore(app, Helpers.modelFor("Kamper"));

    private String placesTab() {
        store.prefs.edit().putBoolean("samouczek", true).commit();
        return new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).click("Places").texts();
    }

    private static int lines(String texts, String line) {
        return Collections.frequency(Arrays.asList(texts.split("\n")), line);
    }

    @Test
    public void demoTripsShowEachCampsiteOnceWithItsStaysAndNights() {
        TripStore.seedDemoData(store);
        String texts = placesTab();
        String[][] places = {
                {"Camp Bijela Uvala", "1× · 5 nights · 320.00 zł/night · power"},
                {"Kamp Kažela", "1× · 6 nights · 285.00 zł/night · power"},
                {"Stellplatz Bled", "1× · 2 nights · 90.00 zł/night"},
                {"Camping Wagabunda", "1× · 3 nights · 140.00 zł/night · power"},
                {"Camping Morski", "1× · 3 nights · 150.00 zł/night"}};
        for (String[] place : places) {
            assertEquals(texts, 1, lines(texts, place[0]));
            assertEquals(texts, 1, lines(texts, place[1]));
        }
    }

    @Test
    public void staysAtOnePlaceAddUpIntoOneCardLastVisitedFirst() {
        store.saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato", "", "", 0, 0, 0, "", ""));
        store.saveTrip(new Trip("t1", "v1", "Hel", "2025-05-01", "2025-05-03", 0, 0,
                Arrays.asList(new CampStay("Camp Hel", "Jastarnia", 2, 10000, 4, false, "Quiet")), null, null, "", 0x300));
        store.saveTrip(new Trip("t2", "v1", "Rewal", "2025-06-01", "2025-06-02", 0, 0,
                Arrays.asList(new CampStay("Pole Rewal", "Rewal", 1, 5000, 0, false, "")), null, null, "", 0x300));
        store.saveTrip(new Trip("t3", "v1", "Hel", "2025-07-01", "2025-07-04", 0, 0,
                Arrays.asList(new CampStay("Camp Hel", "Jastarnia", 3, 12000, 5, true, "")), null, null, "", 0x300));
        String texts = placesTab();
        assertEquals(texts, 1, lines(texts, "Camp Hel"));
        assertTrue(texts, texts.contains("Camp Hel\nJastarnia\n★ 4,5\n2× · 5 nights · 120.00 zł/night · power\n„Quiet”\n"));
        assertTrue(texts, texts.indexOf("Camp Hel") < texts.indexOf("Pole Rewal"));
    }
}
