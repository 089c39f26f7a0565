/* Stands in for the UI toolkit's Android canvas wrapper: save and restore go to the platform canvas. */
package graphics;

import android.graphics.Canvas;

public final class DrawCanvas implements CanvasRef {
    private final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
