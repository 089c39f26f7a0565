package pl.amkbit.kamper.ui;

import static org.junit.Assert.assertEquals;

import android.util.Half;
import color.OklabColorSpace;
import color.ColorChannelMapper;
import color.ColorConverter;
import color.RgbColorSpace;
import org.junit.Test;

/** A colour from XYZ into the Lab space and back; the transfer functions clamped to the range. */
public class ColorSpaceTest {
    @Test
    public void convertsRedIntoLabAndBack() {
        OklabColorSpace lab = new OklabColorSpace(17, 3L, "Oklab");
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

    @Test
    public void channelMappersClampOnTheRightSideOfTheTransfer() {
        // encode doubles, decode halves; the range is 0..1
        RgbColorSpace curve = new RgbColorSpace(0f, 1f, x -> x * 2, x -> x / 2);
        assertEquals(1.0, new ColorChannelMapper(curve, 0).apply(0.8), 0.0);   // encode, then clamp
        assertEquals(0.5, new ColorChannelMapper(curve, 1).apply(3.0), 0.0);   // clamp, then decode
        assertEquals(0.5, (Double) new ColorConverter(curve, 0).invoke(3), 0.0);
        assertEquals(1.0, (Double) new ColorConverter(curve, 1).invoke(0.8), 0.0);
    }
}
