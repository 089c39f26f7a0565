/*
 * Renders chip rows for picking one vehicle from tripData.vehicles, and invoke chooses what to draw
 * from variant. Variant 0 reads the shared state as an Expense and compares its vehicle field. Variant
 * 1 reads it as a nullable String and puts a leading "all" chip first, which is selected while
 * the string is null. The default variant reads it as a Trip. Variant 2 draws nothing itself:
 * it lays out a new variant-1 instance with the same data and state. Each vehicle chip's click
 * runs a VehiclePickAction whose first argument is 0, 1 or 2, matching the Expense, String and
 * Trip cases.
 */
package app.trips;

import app.actions.StateActions;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

// Chip rows for picking a vehicle; the variant decides which selection state the chips are bound to.
public final class TripChipsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, which casts the state's value
     * to Trip.
     */
    public final int variant;
    /**
     * The value type this state must hold depends on variant: Expense for 0, String or null for 1 and
     * 2, Trip for the rest. Any other type makes invoke throw ClassCastException.
     */
    public final V.Y_2 selectionState;
    public final TripData tripData;

    /**
     * The arguments come in the order data, state, variant, which is not the order the fields are
     * declared in.
     */
    public TripChipsContent(TripData tripData, V.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.tripData = tripData;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TripData tripData = this.tripData;
        V.Y_2 mutableState = this.selectionState;
        switch (this.variant) {
            case 0:
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The mask keeps bits 16 and 1, so changed values of 16 and 18 both give 16 while
                // 17 gives 17. Only on 16, and only when composer.y() is true, does the code call
                // composer.M() instead of drawing the chips.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List<CarState> list = (List<CarState>) tripData.vehicles;
                    Iterator<CarState> it = list.iterator();
                    while (it.hasNext()) {
                        CarState vehicle = it.next();
                        // A chip is selected when Intrinsics.areEqual matches the Expense's vehicle to the
                        // vehicle's id.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(((Expense) mutableState.getValue()).vehicle, vehicle.id);
                        composer.R(-1847344264);
                        boolean recordChanged = composer.h(vehicle);
                        Object remembered = composer.H();
                        // The stored handler from composer.H() is reused unless composer.h reports
                        // the record changed or the slot still holds the V.l_2.a marker. A new
                        // handler is passed to composer.b0 for the next pass.
                        if (recordChanged || remembered == V.l_2.a) {
                            remembered = new VehiclePickAction(0, mutableState, vehicle);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        S.V_2.a(isSelected, (kotlin.jvm.functions.Function0) remembered, d0.f_2.b(-131341146, new VehicleChipContent(vehicle, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.Y_2 flowRow2 = (A.Y_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The leading chip is selected only while no vehicle id is stored.
                    boolean noneSelected = ((String) mutableState.getValue()) == null;
                    composer2.R(1777073722);
                    Object remembered2 = composer2.H();
                    // This handler gets only the state, which is fixed for this instance, so it is
                    // built once, when the slot holds the marker, and never rebuilt.
                    if (remembered2 == V.l_2.a) {
                        remembered2 = new StateActions(mutableState, 24);
                        composer2.b0(remembered2);
                    }
                    composer2.p(false);
                    S.V_2.a(noneSelected, (kotlin.jvm.functions.Function0) remembered2, CostsTabContents.allVehiclesChipContent, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    Iterator<CarState> it2 = ((List<CarState>) tripData.vehicles).iterator();
                    while (it2.hasNext()) {
                        CarState next = it2.next();
                        boolean isSelected2 = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), next.id);
                        composer2.R(115841787);
                        boolean recordChanged2 = composer2.h(next);
                        Object remembered3 = composer2.H();
                        if (recordChanged2 || remembered3 == V.l_2.a) {
                            remembered3 = new VehiclePickAction(1, mutableState, next);
                            composer2.b0(remembered3);
                        }
                        composer2.p(false);
                        // Unlike variant 0, these chips pass a second VehicleChipContent slot (mode
                        // 2) next to the label (mode 1).
                        S.V_2.a(isSelected2, (kotlin.jvm.functions.Function0) remembered3, d0.f_2.b(234572301, new VehicleChipContent(next, 1), composer2), null, false, d0.f_2.b(-998708144, new VehicleChipContent(next, 2), composer2), null, null, null, null, null, null, composer2, 196992, 0, 4056);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) receiver;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The nested variant-1 content shares this instance's tripData and state
                    // object, so its clicks write to the caller's state.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-423728871, new TripChipsContent(tripData, mutableState, 1), composer3), composer3, 1572912);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.Y_2 flowRow3 = (A.Y_2) receiver;
                V.p_2 composer4 = (V.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow3, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    for (CarState vehicle2 : (List<CarState>) tripData.vehicles) {
                        boolean isSelected4 = kotlin.jvm.internal.Intrinsics.areEqual(((Trip) mutableState.getValue()).vehicle, vehicle2.id);
                        composer4.R(-1281465909);
                        // The handler is also rebuilt when composer.f reports the state object
                        // changed. The non-short-circuit | makes both checks run on every pass.
                        boolean anyChanged = composer4.f(mutableState) | composer4.h(vehicle2);
                        Object remembered4 = composer4.H();
                        if (anyChanged || remembered4 == V.l_2.a) {
                            remembered4 = new VehiclePickAction(2, mutableState, vehicle2);
                            composer4.b0(remembered4);
                        }
                        composer4.p(false);
                        S.V_2.a(isSelected4, (kotlin.jvm.functions.Function0) remembered4, d0.f_2.b(110871989, new VehicleChipContent(vehicle2, 3), composer4), null, false, d0.f_2.b(-41444360, new VehicleChipContent(vehicle2, 4), composer4), null, null, null, null, null, null, composer4, 196992, 0, 4056);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
