/* Stands in for the UI toolkit's shadow-mask cache (the bitmap, its canvas and the draw scope that
 * AppUiUtils.buildMaskBitmap reuses), its Offset factory, and the cached icon of the account-reset
 * menu row. */
package shadow;

import drawscope.BlurCache;
import geometry.IconCache;
import graphics.DrawCanvas;
import graphics.ImageBitmapHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IdGenerator {
    public static ImageBitmapHolder bitmap;
    public static DrawCanvas canvas;
    public static BlurCache drawScope;
    private static ImageVector resetIcon;

    private IdGenerator() {
    }

    /** The Offset (x, y), packed as IconCache.packSize packs a size. */
    public static long strokeOf(float x, float y) {
        return IconCache.packSize(x, y);
    }

    public static ImageVector extraMenuIcon() {
        if (resetIcon == null) {
            resetIcon = new ImageVectorBuilder("Outlined.LockReset", false).build();
        }
        return resetIcon;
    }
}
