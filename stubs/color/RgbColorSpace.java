/* Stands in for the UI toolkit's Rgb colour space, as far as the code reads it: the component range
 * and the transfer functions to (encode) and from (decode) the non-linear component values. */
package color;

public final class RgbColorSpace {
    public final float min;
    public final float max;
    public final DoubleTransform encode;
    public final DoubleTransform decode;

    public RgbColorSpace(float min, float max, DoubleTransform encode, DoubleTransform decode) {
        this.min = min;
        this.max = max;
        this.encode = encode;
        this.decode = decode;
    }
}
