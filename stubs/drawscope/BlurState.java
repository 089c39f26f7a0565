/* Stands in for the UI toolkit's DrawParams: what a draw scope currently draws into. */
package drawscope;

import graphics.CanvasRef;
import layout.DensityRef;
import layout.LayoutDirection;

public final class BlurState {
    public DensityRef density;
    public LayoutDirection layoutDirection;
    public CanvasRef canvas;
    /** Width and height as packed by geometry.IconCache.packSize. */
    public long size;
}
