/*
 * Supplies the composable bodies for the trip checklist screen, picked by branch. Branch 0 is the
 * label of the odometer-update text button, branches 1 and 3 are the before-departure and
 * after-return checklist cards, and branch 2 and the default are list items that wrap branch 1 or
 * 3 in ExpenseComponents.Card. The tripState field holds a Trip, read for its before, after
 * and odometerEnd values, and each card writes edits back through a FieldUpdater on that same
 * state. An empty checklist is replaced for display by a default list built for the vehicle type.
 */
package app.trips;

import S.y3_2;

import app.common.Localization;
import forms.FormFields;
import app.ui.util.AppUiUtils;

import java.util.List;

public final class ChecklistSection implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 select the cases; any other value takes the default, which wraps branch 3.
     */
    public final int branch;
    /**
     * Every branch casts its value to Trip.
     */
    public final V.Y_2 tripState;
    /**
     * May be null for the cards, which then fall back to VehicleType.KAMPER; branch 0 reads its
     * name directly, so that branch needs a vehicle.
     */
    public final CarState vehicle;

    /**
     * Always builds branch 0, the button label.
     */
    public ChecklistSection(CarState vehicle, V.Y_2 tripState) {
        this.branch = 0;
        this.vehicle = vehicle;
        this.tripState = tripState;
    }

    public ChecklistSection(int branch, V.Y_2 tripState, CarState vehicle) {
        this.branch = branch;
        this.tripState = tripState;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (branch) {
            case 0:
                {
                    A.s0_2 textButton = (A.s0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The label names the vehicle and the trip's odometerEnd formatted with
                        // formatNumber; the English variant is only "Update odometer".
                        y3_2.b(Localization.localized(("Ustaw licznik " + this.vehicle.name + " na " + Localization.formatNumber(((Trip) this.tripState.getValue()).odometerEnd)), "Update odometer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 karta = (A.B_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = Localization.localized("Przed wyjazdem", "Before departure");
                        V.Y_2 tripState = this.tripState;
                        List before = ((Trip) tripState.getValue()).before;
                        // An empty saved list is shown as the default preparation list for the
                        // vehicle type; that built list is only passed to the card, not stored
                        // here.
                        if (before.isEmpty()) {
                            CarState vehicle = this.vehicle;
                            VehicleType type = vehicle != null ? vehicle.type : null;
                            if (type == null) {
                                type = VehicleType.KAMPER;
                            }
                            before = AppUiUtils.beforeTripChecklist(type);
                        }
                        composer.R(-1560576696);
                        boolean changedTrip = composer.f(tripState);
                        Object cached = composer.H();
                        if (changedTrip || cached == V.l_2.a) {
                            // Index 13 here and 14 in the after-return card keep the two cards'
                            // updaters distinct.
                            cached = new FieldUpdater(tripState, 13);
                            composer.b0(cached);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                        composer.p(false);
                        // The card receives either the saved list or the generated default, with
                        // the same onChange in both cases.
                        FormFields.checklistCard(title, before, onChange, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps a new branch-1 instance carrying the same state and vehicle as
                        // Card content under a fixed key.
                        ExpenseComponents.Card(null, d0.f_2.b(-1597695814, new ChecklistSection(1, this.tripState, this.vehicle), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    A.B_2 karta = (A.B_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = Localization.localized("Po powrocie", "After return");
                        V.Y_2 tripState = this.tripState;
                        List after = ((Trip) tripState.getValue()).after;
                        // Same fallback as the before-departure card, using afterTripChecklist
                        // instead.
                        if (after.isEmpty()) {
                            CarState vehicle = this.vehicle;
                            VehicleType type = vehicle != null ? vehicle.type : null;
                            if (type == null) {
                                type = VehicleType.KAMPER;
                            }
                            after = AppUiUtils.afterTripChecklist(type);
                        }
                        composer.R(-1560571771);
                        boolean changedTrip = composer.f(tripState);
                        Object cached = composer.H();
                        if (changedTrip || cached == V.l_2.a) {
                            // The updater is rebuilt only when tripState changes or the slot
                            // holds the sentinel.
                            cached = new FieldUpdater(tripState, 14);
                            composer.b0(cached);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
                        composer.p(false);
                        FormFields.checklistCard(title, after, onChange, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps a new branch-3 instance, the after-return card, as Card content
                        // under its own key.
                        ExpenseComponents.Card(null, d0.f_2.b(-1474791877, new ChecklistSection(3, this.tripState, this.vehicle), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
