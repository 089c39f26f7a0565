/* Stands in for the UI toolkit's DrawScope.drawRect/drawCircle default-argument forms, drawn on the
 * platform canvas of the scope. Offsets and sizes are two floats packed as geometry.IconCache.packSize
 * packs them; mask is the default-argument mask, where bit 64 set means the default blend mode
 * (source over) and bit 64 clear the mode that clears the target, the one mode the code passes. */
package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(BlurCache scope, long color, long topLeft, long size, int mask) {
        float left = first(topLeft);
        float top = second(topLeft);
        scope.drawParams.canvas.nativeCanvas().drawRect(left, top, left + first(size), top + second(size), paint(color, mask));
    }

    public static void drawCircle(BlurCache scope, long color, float radius, long center, Object unused, int mask) {
        scope.drawParams.canvas.nativeCanvas().drawCircle(first(center), second(center), radius, paint(color, mask));
    }

    private static Paint paint(long color, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
