/*
 * Renders its number as decimal text through y3_2.b; for example, 7 becomes "7".
 */
package app.trips;

import S.y3_2;

// Shows a single number as text.
public final class NumberText implements kotlin.jvm.functions.Function2 {
    public final int number;

    public NumberText(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When (changed & 3) == 2 and composer.y() is true, only composer.M() runs and no text is
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            y3_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
