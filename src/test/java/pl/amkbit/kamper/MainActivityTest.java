/*
 * Runs with the "pl" qualifier, so the checks look for Polish tab names and the Polish vehicles
 * heading. One test starts the whole MainActivity through UiDriver.start; the other mounts
 * TripsScreen directly with a tab key that names no tab.
 */
package pl.amkbit.kamper;

import static org.junit.Assert.assertTrue;

import app.trips.TripStore;
import app.trips.TripsScreen;
import common.Helpers;
import navigation.ScreenHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.UiHost;

/** The start shows the main screen with its five tabs, on the vehicles tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class MainActivityTest {
    @Test
    public void showsTheFiveTabs() {
        UiDriver ui = UiDriver.start();
        for (String tab : new String[] {"Pojazdy", "Wyjazdy", "Miejsca", "Koszty", "Ustawienia"}) {
            assertTrue(tab, ui.has(tab));
        }
        assertTrue(ui.has("Kamper i łódź"));
        ui.click("Koszty");
        // The failure message is the list of visible texts, and switching tabs must remove the
        // vehicles heading.
        assertTrue(ui.texts(), ui.has("Koszty") && !ui.has("Kamper i łódź"));
    }

    @Test
    public void anUnknownTabFallsBackToTheVehicles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TripStore store = new TripStore(activity, Helpers.configFor("Kamper"));
        UiHost.setContent(activity, new d0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) ->
                new TripsScreen(store, "abc", null, activity).invoke(new ScreenHost(), composer, 0), true));
        assertTrue(new UiDriver(activity).has("Kamper i łódź"));
    }
}
