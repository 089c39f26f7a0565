/*
 * Renders the stops card for a trip: a heading chosen by the vehicle type, then one clickable row
 * per stop in the trip state, then a button for adding a stop. Each row shows the name, location,
 * quantity, price, power, rating and cost. Row clicks and the add button both target selectedStop,
 * a state holder separate from the trip state. As in the other trip cards, tag 0 draws the card
 * body, and any other tag wraps a fresh tag-0 instance in ExpenseComponents.Card as a list item.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.Q0_2;

import app.actions.StateActions;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import app.common.Localization;

public final class StopsListScreen implements kotlin.jvm.functions.Function3 {

    public final int tag;
    public final CarState vehicle;
    public final V.Y_2 tripState;
    /**
     * Only passed on, into the row StateUpdater callbacks and the add-stop StateActions; its value is
     * never read here.
     */
    public final V.Y_2 selectedStop;

    public StopsListScreen(CarState vehicle, V.Y_2 tripState, V.Y_2 selectedStop, int tag) {
        this.tag = tag;
        this.vehicle = vehicle;
        this.tripState = tripState;
        this.selectedStop = selectedStop;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.tag;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue & 17) != 16 || !composer.y()) {
                    CarState vehicle = this.vehicle;
                    VehicleType vehicleType = vehicle != null ? vehicle.type : null;
                    // The marina heading is used only when the type's waterborne flag is set; a
                    // null record or null type falls back to the campsite heading.
                    y3_2.b(vehicleType != null && vehicleType.isBoat ? Localization.tr("Mariny i postoje", "Marinas") : Localization.tr("Kempingi i postoje", "Campsites"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).h, composer, 0, 0, 65534);
                    composer.R(-1560632462);
                    // Iterates the stops of the current Trip value; an empty list draws only
                    // the heading and the add button.
                    Iterator it = ((Trip) this.tripState.getValue()).stops.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index goes negative only by overflowing past Integer.MAX_VALUE. In
                        // that case CollectionsKt.throwIndexOverflow() is called, and the throw null that follows raises
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CampStay stop = (CampStay) next;
                        h0.l_2 modifier = h0.l_2.a;
                        V.Y_2 mutableState = this.selectedStop;
                        composer.R(-1341901765);
                        // Keyed on the row position through composer.d(index). A StateUpdater
                        // carrying that index is cached per row and rebuilt when the check is true
                        // or the slot holds the sentinel, so the callback depends on the position
                        // rather than on the stop object.
                        boolean indexChanged = composer.d(index);
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        Object stopClick = remembered;
                        if (indexChanged || remembered == empty) {
                            StateUpdater newClick = new StateUpdater(index, mutableState, 1);
                            composer.b0(newClick);
                            stopClick = newClick;
                        }
                        composer.p(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) stopClick, 7);
                        h0.f_2 centerAlignment = h0.b_2.v;
                        // Each row holds a column with the title and detail lines, followed by the
                        // cost text. The first composer.p(true) below closes the column and the
                        // second closes the row, so they must stay in that order.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                            E6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        h0.o_2 weighted = A.t0.a.a(modifier, 1.0f, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                            E6.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        String name = stop.name;
                        String location = stop.place;
                        // The location is appended after ", " only when StringsKt.isBlank(location) returns
                        // false; otherwise the name stands alone.
                        String title = E6.k(name, !kotlin.text.StringsKt.isBlank(location) ? ", ".concat(location) : "");
                        Q0_2 typographyLocal = G3_2.a;
                        y3_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).k, composer, 196608, 0, 65502);
                        String price = Localization.formatAmount(stop.pricePerNight);
                        String power = stop.hasPower ? Localization.tr(" \u00b7 prąd", " \u00b7 power") : "";
                        int stars = stop.rating;
                        // Zero or negative star counts give no rating text; positive counts build
                        // it from the star character and the count, after two spaces.
                        String rating = stars > 0 ? E6.t("  ", kotlin.text.StringsKt.repeat("★", stars)) : "";
                        StringBuilder sb = new StringBuilder();
                        // The rating is appended to sb only after L1.a_2.q has received the
                        // quantity, separator, price and power parts.
                        L1.a_2.q(sb, stop.nights, " × ", price, power);
                        sb.append(rating);
                        y3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        composer.p(true);
                        // The right-hand text is the stop's totalPrice() passed through formatTotal,
                        // unlike the unit price above, which uses formatAmount.
                        y3_2.b(Localization.formatTotal(stop.totalPrice()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // The add callback is cached with no key: a StateActions is built only when the
                    // returned slot holds the V.l_2.a sentinel, and it is reused on every later
                    // pass.
                    Object addStop = L1.a_2.b(composer, false, -1560613571);
                    Object onAdd = addStop;
                    if (addStop == V.l_2.a) {
                        StateActions stateLambda = new StateActions(this.selectedStop, 27);
                        composer.b0(stateLambda);
                        onAdd = stateLambda;
                    }
                    composer.p(false);
                    J2.j((kotlin.jvm.functions.Function0) onAdd, null, false, null, null, null, null, null, null, SortKeys.addStopContent, composer, 805306374, 510);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch tests the skip condition the other way round and leaves the switch
                // with break, so both paths reach the shared return below.
                if ((intValue & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                    break;
                } else {
                    CarState vehicle = this.vehicle;
                    V.Y_2 state = this.tripState;
                    V.Y_2 selected = this.selectedStop;
                    // Built with tag 0 so that the nested call draws the card body rather than
                    // another list item.
                    ExpenseComponents.Card(null, d0.f_2.b(-1843503688, new StopsListScreen(vehicle, state, selected, 0), itemComposer), itemComposer, 48, 1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
