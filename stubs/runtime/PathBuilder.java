/* Stand-in for the UI toolkit's vector path builder (readable name runtime.PathBuilder); icons are placeholders, so the path is not kept. */
package runtime;

public final class PathBuilder {
    public final Object nodes = java.util.Collections.emptyList();   // the path nodes: none are recorded
    public PathBuilder(int capacity) { }
    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float a, float b, float c, float d, float e, float f) { }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { }
    public void reflectiveCurveTo(float a, float b, float c, float d) { }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }
    public void close() { }
}
