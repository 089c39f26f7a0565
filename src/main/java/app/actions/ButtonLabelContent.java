/*
 * Supplies a button's content: one text, whose string resource is chosen by active, drawn through
 * y3_2.b.
 */
package app.actions;

import S.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final boolean active;

    public ButtonLabelContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.s0_2 rowScope = (A.s0_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the change flags masked with 0x11 equal 16 and composer.y() is true, the composer
        // skips this content through M(). Otherwise the text is emitted again.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            y3_2.b(Z2.a_2.L(active ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
