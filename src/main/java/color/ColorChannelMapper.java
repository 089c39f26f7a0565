/*
 * Adapts an RgbColorSpace's encode and decode functions to a DoubleTransform: variant 0 encodes a
 * value and then limits the result to curve.min..curve.max through ExpenseSection.clamp, while
 * other variants limit the input first and then decode it.
 */
package color;

import expenses.ExpenseSection;

public final class ColorChannelMapper implements DoubleTransform {

    public final int variant;
    public final RgbColorSpace curve;

    public ColorChannelMapper(RgbColorSpace curve, int variant) {
        this.variant = variant;
        this.curve = curve;
    }

    @Override
    public final double apply(double value) {
        switch (this.variant) {
            case 0:
                return ExpenseSection.clamp(curve.encode.apply(value), curve.min, curve.max);
            default:
                return curve.decode.apply(ExpenseSection.clamp(value, curve.min, curve.max));
        }
    }
}
