/* Stands in for the UI toolkit's ImageBitmap, Canvas and Color factories, handed on to
 * android.graphics. Bitmap configs are numbered as the toolkit numbers them: 0 ARGB_8888, 1 ALPHA_8,
 * 2 RGB_565, 3 RGBA_F16, 4 HARDWARE. */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapFactoryUtil {
    private static final Bitmap.Config[] CONFIGS = {
            Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapFactoryUtil() {
    }

    public static ImageBitmapHolder createBitmap(int width, int height, int config) {
        return new ImageBitmapHolder(Bitmap.createBitmap(width, height, CONFIGS[config]));
    }

    public static DrawCanvas createCanvas(ImageBitmapHolder bitmap) {
        return new DrawCanvas(new Canvas(bitmap.bitmap));
    }

    /** The colour value for a 32-bit ARGB number, in the stand-in's colour representation. */
    public static long color(long argb) {
        return o0.K_2.d(argb);
    }
}
