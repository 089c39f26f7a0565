package pl.amkbit.kamper.ui;

import static org.junit.Assert.assertEquals;

import android.util.Half;
import color.CieLabColorSpace;
import org.junit.Test;

/** J26: a colour from XYZ into the Lab space and back. */
public class ColorSpaceTest {
    @Test
    public void convertsRedIntoLabAndBack() {
        CieLabColorSpace lab = new CieLabColorSpace(17, 3L, "Oklab");
        // sRGB red in XYZ (D50).
        long packed = lab.xyzaToColor(0.43607f, 0.22249f, 0.01392f, 1f, lab);
        // The three components are packed as half floats in the top 48 bits.
        float l = Half.toFloat((short) (packed >>> 48));
        float a = Half.toFloat((short) (packed >>> 32));
        float b = Half.toFloat((short) (packed >>> 16));
        assertEquals(0.628f, l, 0.001f);
        assertEquals(0.225f, a, 0.001f);
        assertEquals(0.126f, b, 0.001f);

        long xy = lab.toXy(l, a, b);
        assertEquals(0.43607f, Float.intBitsToFloat((int) (xy >>> 32)), 0.002f);
        assertEquals(0.22249f, Float.intBitsToFloat((int) xy), 0.002f);
        assertEquals(0.01392f, lab.toZ(l, a, b), 0.002f);
    }
}
