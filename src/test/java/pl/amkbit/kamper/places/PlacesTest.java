/*
 * Saves one vehicle and three trips, two of which stop at Camp Hel, then reads the texts of the
 * places tab through UiDriver. The two stays must merge into one card, placed above the older Pole
 * Rewal card.
 */
package pl.amkbit.kamper.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.trips.CampStay;
import app.trips.CarState;
import app.trips.Trip;
import app.trips.TripStore;
import app.trips.VehicleType;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.kamper.UiDriver;

/** The places tab gathers the trips' stops into one card per campsite or marina. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    /**
     * Counts only lines equal to line in full; a line that merely contains it does not count.
     */
    private static int lines(String texts, String line) {
        return Collections.frequency(Arrays.asList(texts.split("\n")), line);
    }

    @Test
    public void staysAtOnePlaceAddUpIntoOneCardLastVisitedFirst() {
        TripStore store = UiDriver.store();
        store.saveVehicle(new CarState("v1", VehicleType.KAMPER, "Ducato", "", "", 0, 0, 0, "", ""));
        store.saveTrip(new Trip("t1", "v1", "Hel", "2025-05-01", "2025-05-03", 0, 0,
                Arrays.asList(new CampStay("Camp Hel", "Jastarnia", 2, 10000, 4, false, "Quiet")), null, null, "", 0x300));
        store.saveTrip(new Trip("t2", "v1", "Rewal", "2025-06-01", "2025-06-02", 0, 0,
                Arrays.asList(new CampStay("Pole Rewal", "Rewal", 1, 5000, 0, false, "")), null, null, "", 0x300));
        store.saveTrip(new Trip("t3", "v1", "Hel", "2025-07-01", "2025-07-04", 0, 0,
                Arrays.asList(new CampStay("Camp Hel", "Jastarnia", 3, 12000, 5, true, "")), null, null, "", 0x300));
        String texts = UiDriver.start().click("Places").texts();
        assertEquals(texts, 1, lines(texts, "Camp Hel"));
        // The merged card shows 2 visits and 2 + 3 = 5 nights. The 120.00 zł/night matches t3's
        // 12000, power comes from t3 and the note from t1.
        assertTrue(texts, texts.contains("Camp Hel\nJastarnia\n★ 4,5\n2× · 5 nights · 120.00 zł/night · power\n„Quiet”\n"));
        // Camp Hel, last visited in July, comes before Pole Rewal from June.
        assertTrue(texts, texts.indexOf("Camp Hel") < texts.indexOf("Pole Rewal"));
    }
}
