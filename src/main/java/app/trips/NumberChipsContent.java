/*
 * Draws one chip per entry in numbers and marks as selected the chip whose value equals
 * selected.h(). Variant 0 draws the chips directly. Any other variant is a lazy-list item that
 * passes A.Q.a a new variant-0 instance holding the same list and state, so the item and its row
 * share one selection. A chip's click runs a StateUpdater built from that number, the state and
 * 2.
 */
package app.trips;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

// Chip row for picking one number out of a list.
public final class NumberChipsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List numbers;
    public final V.c0_2 selected;

    public NumberChipsContent(List numbers, V.c0_2 selected, int variant) {
        this.variant = variant;
        this.numbers = numbers;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.Y_2 flowRow = (A.Y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Iterator iterator = numbers.iterator();
                        while (iterator.hasNext()) {
                            // Each entry is read through Number.intValue, so a Long or Double
                            // entry is narrowed to int (2.7 becomes 2) and a null entry throws.
                            int number = ((Number) iterator.next()).intValue();
                            V.c0_2 selected = this.selected;
                            // Selection is plain int equality, so duplicate entries are selected
                            // together; for example, [2, 2, 3] with selected 2 marks two chips.
                            boolean isSelected = selected.h() == number;
                            composer.R(115832502);
                            boolean numberChanged = composer.d(number);
                            Object remembered = composer.H();
                            // The handler is rebuilt only when composer.d reports the number
                            // changed or the slot holds the V.l_2.a marker. The state is left out
                            // of this check because the field is final for the instance.
                            if (numberChanged || remembered == V.l_2.a) {
                                remembered = new StateUpdater(number, selected, 2);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            S.V_2.a(isSelected, onClick, d0.f_2.b(-247957783, new NumberText(number), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The same selected object goes to the inner row, so its clicks update the
                        // state the caller reads.
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1963791508, new NumberChipsContent(numbers, this.selected, 0), composer), composer,
                                1572912);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
