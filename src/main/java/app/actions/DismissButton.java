/*
 * Wraps a stored callback in a J2.j call whose content slot is one of three fixed lambdas chosen
 * by kind: ButtonStyles.primary for 0, ButtonStyles.secondary for 1, and ButtonLabels.label for
 * any other value. The three branches are otherwise identical, passing the callback first and the
 * same trailing constants.
 */
package app.actions;

import S.J2;

public final class DismissButton implements D3.e_2 {
    public final int kind;
    public final D3.a_2 content;

    public DismissButton(final D3.a_2 content, final int n) {
        this.kind = n;
        this.content = content;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final V.p_2 p1 = (V.p_2) o;
                // Each branch skips with M() when the low two bits of the second argument equal 2
                // and y() is true; o must be a V.p_2 and o2 a Number, or the cast fails.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p1.y()) {
                    p1.M();
                    return q3.l_2.a;
                } else {
                    final D3.a_2 content = this.content;
                    final d0.a_2 primary = ButtonStyles.primary;
                    J2.j(content, null, false, null, null, null, null, null, null, primary, p1,
                            805306368, 510);
                    return q3.l_2.a;
                }
            }
            case 1: {
                final V.p_2 p2 = (V.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p2.y()) {
                    p2.M();
                    return q3.l_2.a;
                } else {
                    final D3.a_2 content2 = this.content;
                    final d0.a_2 secondary = ButtonStyles.secondary;
                    J2.j(content2, null, false, null, null, null, null, null, null, secondary, p2,
                            805306368, 510);
                    return q3.l_2.a;
                }
            }
            // Every kind other than 0 and 1, negatives included, lands here.
            default: {
                final V.p_2 p3 = (V.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && p3.y()) {
                    p3.M();
                    return q3.l_2.a;
                } else {
                    final D3.a_2 content3 = this.content;
                    final d0.a_2 label = ButtonLabels.label;
                    J2.j(content3, null, false, null, null, null, null, null, null, label, p3,
                            805306368, 510);
                    return q3.l_2.a;
                }
            }
        }
    }
}
