/*
 * Wraps a stored callback in a J2.j call whose content slot is one of three fixed lambdas chosen
 * by kind: DialogButtonLabels.loginCancel for 0, DialogButtonLabels.messageCancel for 1, and ButtonLabels.label for
 * any other value. The three branches are otherwise identical, passing the callback first and the
 * same trailing constants.
 */
package app.actions;

import S.J2;

public final class DismissButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public DismissButton(final kotlin.jvm.functions.Function0 onClick, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final V.p_2 composer = (V.p_2) composerArg;
                // Each branch skips with M() when the low two bits of the second argument equal 2
                // and y() is true; composerArg must be a V.p_2 and changedArg a Number, or the cast fails.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J2.j(this.onClick, null, false, null, null, null, null, null, null, DialogButtonLabels.loginCancel, composer,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 1: {
                final V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J2.j(this.onClick, null, false, null, null, null, null, null, null, DialogButtonLabels.messageCancel, composer,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Every kind other than 0 and 1, negatives included, lands here.
            default: {
                final V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                } else {
                    J2.j(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.label, composer,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
