/*
 * Builds MainActivity directly, so the first-start tutorial is showing, and checks its pager.
 * "Next" moves to the next slide, and the active dot is laid out wider than the rest. "Skip", or
 * "Get started" on the fourth slide, leaves for the main screen. The last test starts a second
 * activity to show the tutorial stays done.
 */
package pl.amkbit.kamper.tutorial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.kamper.MainActivity;
import pl.amkbit.kamper.UiDriver;

/** The tutorial at the first start, its pager, dots, skip and next. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private static UiDriver start() {
        // setup() takes the activity through create, start and resume before the driver wraps it.
        return new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The width of each dot in the row between the pager and the next button. */
    private static int dotWidth(UiDriver ui, int dot) {
        View next = ui.find("Next");
        ViewGroup column = (ViewGroup) next.getParent();
        // The dot row is the sibling just before "Next" in the same parent, so reordering that
        // column breaks the lookup.
        ViewGroup dots = (ViewGroup) column.getChildAt(column.indexOfChild(next) - 1);
        // Reads the width requested in the layout params, not a measured width.
        return dots.getChildAt(dot).getLayoutParams().width;
    }

    @Test
    public void nextMovesToTheSecondSlideAndItsDot() {
        UiDriver ui = start();
        assertTrue(ui.has("Vehicles") && ui.has("Skip"));
        assertTrue(dotWidth(ui, 0) > dotWidth(ui, 1));

        ui.click("Next");
        assertTrue(ui.has("Trips") && !ui.has("Vehicles"));
        assertTrue(dotWidth(ui, 1) > dotWidth(ui, 0));
    }

    @Test
    public void skipLeavesForTheMainScreen() {
        UiDriver ui = start().click("Skip");
        assertFalse(ui.has("Skip"));
        assertTrue(ui.has("Camper and boat"));
    }

    @Test
    public void nextOnTheLastSlideLeavesForTheMainScreenForGood() {
        UiDriver ui = start().click("Next").click("Next").click("Next");
        assertTrue(ui.has("Costs") && !ui.has("Skip"));
        ui.click("Get started");
        assertTrue(ui.has("Camper and boat"));
        // A fresh activity opens straight on the main screen, so finishing the tutorial is
        // remembered across starts.
        assertTrue(start().has("Camper and boat"));
    }
}
