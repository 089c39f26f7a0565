/* Stands in for the UI toolkit's Canvas: whatever draws hands its work on to a platform canvas. */
package graphics;

import android.graphics.Canvas;

public interface CanvasRef {
    Canvas nativeCanvas();
}
