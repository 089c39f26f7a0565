/*
 * Replays one of three screens with stored arguments. kind selects the account screen for 0, the
 * list screen for 1 and the trip form fields for any other value. first and second are cast to
 * that screen's two argument types, and the composer from the call's first argument is passed
 * along.
 */
package app.actions;

import model.AccountState;
import forms.FormFields;
import app.lists.ListContent;
import app.trips.TripData;
import app.trips.TripStore;
import app.ui.util.AppUiUtils;
import java.util.List;

public final class ScreenReplay implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedBits;

    public ScreenReplay(final int changedBits, final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Every branch forwards the stored change bits with the lowest bit set.
                AppUiUtils.AccountScreen((AccountState) this.first, (kotlin.jvm.functions.Function0) this.second, composer, V.d_2.W(changedBits | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ListContent.ListScreen((List) this.first, (kotlin.jvm.functions.Function0) this.second, composer, V.d_2.W(changedBits | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FormFields.costsScreen((TripStore) this.first, (TripData) this.second, composer, V.d_2.W(changedBits | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
