/*
 * Performs the same pair of conversions as ColorChannelMapper, but as a one-argument callback
 * taking any Number and with the variants swapped: variant 0 limits to curve.min..curve.max and
 * then decodes, others encode and then limit.
 */
package color;

import expenses.ExpenseSection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorConverter extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    public final RgbColorSpace curve;

    public ColorConverter(RgbColorSpace curve, int variant) {
        super(1);
        this.variant = variant;
        this.curve = curve;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException here, and the double result is
                // returned boxed.
                double doubleValue = ((Number) obj).doubleValue();
                return curve.decode.apply(ExpenseSection.clamp(doubleValue, curve.min, curve.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return ExpenseSection.clamp(curve.encode.apply(doubleValue2), curve.min, curve.max);
        }
    }
}
