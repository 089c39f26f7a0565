/* Stands in for the UI toolkit's ImageBitmap: the platform bitmap behind it. */
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
