/* Stands in for the UI toolkit's ColorSpace: a named colour model with per-component ranges and the
 * conversions to and from the XYZ connection space that each space implements. */
package color;

public abstract class BaseColorSpace {
    public final int id;
    /** The colour model (RGB, XYZ, Lab, ...) as the toolkit packs it. */
    public final long model;
    public final String name;

    public BaseColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** x in the high 32 bits and y in the low 32, each as float bits. */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The colour with these XYZ values and alpha, packed in the colour space space. */
    public abstract long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace space);
}
