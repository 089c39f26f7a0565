/*
 * Renders the trip summary card: a destination field, an optional chip row over the stop list, a
 * from/to row, an odometer start/end row, a distance line and an odometer-update button, all
 * reading and writing the shared trip state in tripState. The tag chooses what invoke does: tag 0 draws
 * the card body, while any other tag is the list-item entry that wraps a new tag-0 instance inside
 * ExpenseComponents.Card, so one class serves both layers. Each field callback is cached between
 * passes and reused unless the state holder check or the empty sentinel says otherwise. One
 * comparison of the record's odometer with odometerEnd drives both the distance suffix and the
 * update button.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import app.actions.DataAction;

import com.google.android.gms.internal.ads.E6;

import forms.FormFields;

import app.common.Localization;

public final class TripSummaryScreen implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 draws the card content, and every other value draws the list item
     * that hosts it.
     */
    public final int tag;
    /**
     * Holds the Trip read on every pass; composer.f(mutableState) is checked before each
     * cached field callback is reused.
     */
    public final V.Y_2 tripState;
    public final TripData data;
    /**
     * May be null: a null record still shows the odometer row, but it hides the distance suffix
     * and the update button.
     */
    public final CarState vehicle;
    public final String unit;
    public final TripStore store;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public TripSummaryScreen(V.Y_2 tripState, TripData data, CarState vehicle, String unit, TripStore store, kotlin.jvm.functions.Function1 onUpdate, int tag) {
        this.tag = tag;
        this.tripState = tripState;
        this.data = data;
        this.vehicle = vehicle;
        this.unit = unit;
        this.store = store;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.tag;
        // The third argument arrives boxed as a Number, and its bits feed the skip test below.
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The body runs unless the flags masked with 17 equal 16 and composer.y() is true;
                // in that case composer.M() is called instead and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.y()) {
                    V.Y_2 mutableState = this.tripState;
                    String destination = ((Trip) mutableState.getValue()).destination;
                    composer.R(-1560693905);
                    // The value from composer.H() is reused unless composer.f(mutableState) is
                    // true or the slot still holds the V.l_2.a sentinel; in those cases a new
                    // FieldUpdater is stored with composer.b0. Every field below repeats this
                    // pattern with its own index.
                    boolean destinationChanged = composer.f(mutableState);
                    Object rememberedDestination = composer.H();
                    V.S_2 empty = V.l_2.a;
                    Object onDestination = rememberedDestination;
                    if (destinationChanged || rememberedDestination == empty) {
                        // Index 8 goes with the destination field, and the from, to, start and end
                        // fields use 9 to 12, so changing an index changes which callback a field
                        // receives.
                        FieldUpdater fieldUpdater = new FieldUpdater(mutableState, 8);
                        composer.b0(fieldUpdater);
                        onDestination = fieldUpdater;
                    }
                    composer.p(false);
                    ExpenseComponents.TextField(destination, (kotlin.jvm.functions.Function1) onDestination, Localization.tr("Dokąd", "Where"), null, 0, 0, composer, 0, 56);
                    composer.R(-1560691316);
                    TripData data = this.data;
                    // The chip row is drawn only with at least two vehicles; with zero or one vehicle no
                    // chips appear.
                    if (data.vehicles.size() > 1) {
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(423605441, new TripChipsContent(data, mutableState, 3), composer), composer, 1572912);
                    }
                    composer.p(false);
                    float f2 = 8;
                    A.j_2 spacing = A.m_2.g(f2);
                    h0.l_2 modifier = h0.l_2.a;
                    h0.f_2 verticalAlignment = h0.b_2.u;
                    // Opens the from/to row. The node is created through nodeFactory when
                    // composer.O is true, and otherwise composer.e0() is called. Then the policy,
                    // locals and modifier are set, and the key hash is written only when
                    // composer.O is true or the stored value differs. The odometer row repeats
                    // these steps in the same order.
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, verticalAlignment, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E6.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0 rowScope = A.t0.a;
                    String from = ((Trip) mutableState.getValue()).fromDate;
                    composer.R(-1341949820);
                    boolean fromChanged = composer.f(mutableState);
                    Object rememberedFrom = composer.H();
                    Object onFrom = rememberedFrom;
                    if (fromChanged || rememberedFrom == empty) {
                        FieldUpdater fieldUpdater2 = new FieldUpdater(mutableState, 9);
                        composer.b0(fieldUpdater2);
                        onFrom = fieldUpdater2;
                    }
                    composer.p(false);
                    ExpenseComponents.DateField(from, (kotlin.jvm.functions.Function1) onFrom, Localization.tr("Od", "From"), rowScope.a(modifier, 1.0f, true), composer, 0);
                    String to = ((Trip) mutableState.getValue()).toDate;
                    composer.R(-1341947128);
                    boolean toChanged = composer.f(mutableState);
                    Object rememberedTo = composer.H();
                    Object onTo = rememberedTo;
                    if (toChanged || rememberedTo == empty) {
                        FieldUpdater fieldUpdater3 = new FieldUpdater(mutableState, 10);
                        composer.b0(fieldUpdater3);
                        onTo = fieldUpdater3;
                    }
                    composer.p(false);
                    ExpenseComponents.DateField(to, (kotlin.jvm.functions.Function1) onTo, Localization.tr("Do", "To"), rowScope.a(modifier, 1.0f, true), composer, 0);
                    // Closes the from/to row opened after composer.V(); the odometer row is closed
                    // the same way inside its own branch, so opens and closes stay balanced.
                    composer.p(true);
                    composer.R(-1560673709);
                    CarState vehicleRecord = this.vehicle;
                    VehicleType vehicleType;
                    // Odometer fields are not shown for trailers.
                    if (vehicleRecord == null || (vehicleType = vehicleRecord.type) == null || vehicleType != VehicleType.PRZYCZEPA) {
                        String unitLabel = this.unit;
                        A.r0_2 odometerRowPolicy = A.p0_2.b(A.m_2.g(f2), verticalAlignment, composer, 6);
                        int odometerKeyHash = composer.P;
                        V.i0_2 odometerLocals = composer.m();
                        h0.o_2 odometerModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, odometerRowPolicy);
                        V.d_2.S(F0.j_2.e, composer, odometerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(odometerKeyHash))) {
                            E6.q(odometerKeyHash, composer, odometerKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, odometerModifier);
                        // Zero or negative readings show an empty field instead of a number:
                        // odometerStart 0.0 gives "", while 12500.0 goes through
                        // Localization.formatDecimal.
                        String startText = ((Trip) mutableState.getValue()).odometerStart > 0.0d ? Localization.formatDecimal(((Trip) mutableState.getValue()).odometerStart) : "";
                        composer.R(-1341938689);
                        boolean startChanged = composer.f(mutableState);
                        Object rememberedStart = composer.H();
                        Object onStart = rememberedStart;
                        if (startChanged || rememberedStart == empty) {
                            FieldUpdater fieldUpdater4 = new FieldUpdater(mutableState, 11);
                            composer.b0(fieldUpdater4);
                            onStart = fieldUpdater4;
                        }
                        composer.p(false);
                        // unitLabel goes to both fields, so start and end show the same unit as
                        // the distance line below.
                        FormFields.NumberField(startText, (kotlin.jvm.functions.Function1) onStart, Localization.tr("Licznik — start", "Start"), rowScope.a(modifier, 1.0f, true), unitLabel, composer, 0, 0);
                        String endText = ((Trip) mutableState.getValue()).odometerEnd > 0.0d ? Localization.formatDecimal(((Trip) mutableState.getValue()).odometerEnd) : "";
                        composer.R(-1341932384);
                        boolean endChanged = composer.f(mutableState);
                        Object rememberedEnd = composer.H();
                        Object onEnd = rememberedEnd;
                        if (endChanged || rememberedEnd == empty) {
                            FieldUpdater fieldUpdater5 = new FieldUpdater(mutableState, 12);
                            composer.b0(fieldUpdater5);
                            onEnd = fieldUpdater5;
                        }
                        composer.p(false);
                        FormFields.NumberField(endText, (kotlin.jvm.functions.Function1) onEnd, Localization.tr("Licznik — koniec", "End"), rowScope.a(modifier, 1.0f, true), unitLabel, composer, 0, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.R(-1560657865);
                    // Uses Trip.distance(), so the whole line is hidden whenever that value
                    // is zero or negative.
                    if (((Trip) mutableState.getValue()).distance() > 0.0d) {
                        StringBuilder sb = new StringBuilder();
                        String unitLabel = this.unit;
                        sb.append(Localization.tr("Przebieg: " + Localization.formatDecimal(((Trip) mutableState.getValue()).distance()) + " " + unitLabel, "Distance: " + Localization.formatDecimal(((Trip) mutableState.getValue()).distance()) + " " + unitLabel));
                        // The Polish suffix uses the same test as the update button below: a
                        // non-null record whose stored odometer is less than odometerEnd.
                        sb.append((vehicleRecord != null && ((Trip) mutableState.getValue()).odometerEnd > vehicleRecord.odometer) ? Localization.tr(" — zaktualizuj licznik pojazdu", "") : "");
                        y3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Offer updating the vehicle's odometer once the trip ended beyond it.
                    if (vehicleRecord != null && ((Trip) mutableState.getValue()).odometerEnd > vehicleRecord.odometer) {
                        composer.R(-1560647172);
                        TripStore store = this.store;
                        kotlin.jvm.functions.Function1 onValueChange = this.onUpdate;
                        CarState vehicle = this.vehicle;
                        // Bitwise | rather than || makes all five checks run on every pass, even
                        // after an earlier one returns true. Any true result, or the sentinel,
                        // builds a fresh OdometerUpdateAction.
                        boolean changed = composer.h(store) | composer.h(vehicle) | composer.f(mutableState) | composer.f(onValueChange) | composer.f(this.unit);
                        Object rememberedAction = composer.H();
                        Object onClick = rememberedAction;
                        if (changed || rememberedAction == empty) {
                            CarState actionVehicle = this.vehicle;
                            kotlin.jvm.functions.Function1 actionOnUpdate = this.onUpdate;
                            TripStore actionStore = this.store;
                            // The action captures the store, the vehicle, onUpdate, the unit
                            // and the state holder, so a change to any of them has to reach the
                            // check above.
                            OdometerUpdateAction action = new OdometerUpdateAction(actionStore, actionVehicle, actionOnUpdate, this.unit, mutableState);
                            composer.b0(action);
                            onClick = action;
                        }
                        composer.p(false);
                        // ChecklistSection receives the same record and state holder to draw the
                        // button content.
                        J2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                                d0.f_2.b(898568144, new ChecklistSection(vehicleRecord, mutableState), composer), composer,
                                805306368, 510);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Entry point for the list item: on each pass it builds a tag-0 instance from this
                // instance's fields and hands it to ExpenseComponents.Card as the card content.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !itemComposer.y()) {
                    String unitLabel = this.unit;
                    V.Y_2 state = this.tripState;
                    TripStore itemStore = this.store;
                    kotlin.jvm.functions.Function1 itemOnUpdate = this.onUpdate;
                    TripData data = this.data;
                    CarState vehicle = this.vehicle;
                    // The nested instance must carry tag 0; reusing this instance's own tag would
                    // land in this branch again and render another Card instead of the body.
                    ExpenseComponents.Card(null, d0.f_2.b(-1980828863, new TripSummaryScreen(state, data, vehicle, unitLabel, itemStore, itemOnUpdate, 0), itemComposer), itemComposer, 48, 1);
                } else {
                    itemComposer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
