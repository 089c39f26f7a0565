/* Stands in for the UI toolkit's Density value: pixels per dp and the font scale. */
package platform;

import layout.DensityRef;

public final class DensityValue implements DensityRef {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
