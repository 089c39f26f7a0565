/*
 * Stand-in for the UI toolkit's colour packing (readable name graphics.ColorPacking): a colour in a
 * colour space as one long. sRGB (space id 0) is ARGB in the low 32 bits, as everywhere in the
 * stand-in; any other space packs the three components as half floats (bits 63-16), alpha in
 * 10 bits (15-6) and the space id in the low 6 bits.
 */
package graphics;

import android.util.Half;

public final class ColorPacking {
    private ColorPacking() {}

    public static long pack(float v0, float v1, float v2, float alpha, color.BaseColorSpace space) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            return ((long) (int) (a * 255 + 0.5f) << 24 | (long) (int) (v0 * 255 + 0.5f) << 16
                    | (long) (int) (v1 * 255 + 0.5f) << 8 | (long) (int) (v2 * 255 + 0.5f)) & 0xFFFFFFFFL;
        }
        return (Half.toHalf(v0) & 0xFFFFL) << 48 | (Half.toHalf(v1) & 0xFFFFL) << 32 | (Half.toHalf(v2) & 0xFFFFL) << 16
                | ((long) (int) (a * 1023 + 0.5f) & 0x3FFL) << 6 | (space.id & 0x3FL);
    }
}
