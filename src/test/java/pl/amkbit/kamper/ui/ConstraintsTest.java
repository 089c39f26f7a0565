/*
 * Checks AppUiUtils' packed layout constraints: createConstraints stores minimum and maximum width
 * and height in one long, constrainWidth and constrainHeight clamp a size into those bounds, and
 * offsetConstraints shifts them. How many bits width takes depends on its size, so a small and a
 * wide case are tested, along with the exact messages for bounds that cannot be held.
 */
package pl.amkbit.kamper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ui.util.AppUiUtils;
import org.junit.Test;

/** Layout constraints packed into one long and read back through the constrain helpers. */
public class ConstraintsTest {
    @Test
    public void packsAndReadsBackBounds() {
        // Integer.MAX_VALUE as the maximum height means unbounded, so constraining 10000 returns
        // it unchanged.
        long small = AppUiUtils.createConstraints(10, 100, 20, Integer.MAX_VALUE);
        assertEquals(10, AppUiUtils.constrainWidth(small, 5));
        assertEquals(100, AppUiUtils.constrainWidth(small, 500));
        assertEquals(20, AppUiUtils.constrainHeight(small, 5));
        assertEquals(10_000, AppUiUtils.constrainHeight(small, 10_000));

        // A width of 20000 needs 15 bits, so the height fields start two bits later.
        long wide = AppUiUtils.createConstraints(300, 20_000, 40, 3_000);
        // Widths clamp to 300..20000 and heights to 40..3000; 30000 and 5000 hit the maximums, and
        // 0 hits the minimums.
        assertEquals(20_000, AppUiUtils.constrainWidth(wide, 30_000));
        assertEquals(300, AppUiUtils.constrainWidth(wide, 0));
        assertEquals(3_000, AppUiUtils.constrainHeight(wide, 5_000));
        assertEquals(40, AppUiUtils.constrainHeight(wide, 0));

        // Shifting keeps an unbounded maximum and clamps at zero.
        long shifted = AppUiUtils.offsetConstraints(-20, 5, small);
        // Offsetting by -20 in width and +5 in height takes minimum width 10 to 0, maximum width
        // 100 to 80 and minimum height 20 to 25.
        assertEquals(0, AppUiUtils.constrainWidth(shifted, -1));
        assertEquals(80, AppUiUtils.constrainWidth(shifted, 500));
        assertEquals(25, AppUiUtils.constrainHeight(shifted, 0));
        assertEquals(Integer.MAX_VALUE, AppUiUtils.constrainHeight(shifted, Integer.MAX_VALUE));
    }

    @Test
    public void rejectsBoundsItCannotHold() {
        // Every invalid case is matched by its exact message, so rewording a message breaks these
        // tests.
        assertEquals("maxWidth(5) must be >= than minWidth(10)",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.createConstraints(10, 5, 0, 0)).getMessage());
        assertEquals("maxHeight(1) must be >= than minHeight(2)",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.createConstraints(0, 5, 2, 1)).getMessage());
        assertEquals("minWidth(-1) and minHeight(0) must be >= 0",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.createConstraints(-1, 5, 0, 0)).getMessage());
        // 262143 is 2^18 - 1, and the message shows that no width field can hold it, even with a
        // height of 0.
        assertEquals("Can't represent a width of 262143 and height of 0 in Constraints",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.createConstraints(0, 262_143, 0, 0)).getMessage());
    }
}
