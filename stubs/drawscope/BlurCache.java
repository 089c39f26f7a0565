/* Stands in for the UI toolkit's CanvasDrawScope: a draw scope whose target (drawParams) the caller
 * points at a canvas. */
package drawscope;

public final class BlurCache {
    public final BlurState drawParams = new BlurState();

    public long size() {
        return drawParams.size;
    }
}
