/*
 * Draws the summary header of a trip card. A row holds the vehicle icon, a weighted column with
 * the destination, the date range and the vehicle name, and, when showChecklist is set, a badge
 * counting checked pre-departure items. Below the row, one line joins distance, nights, total cost
 * and stop labels with a middle dot. All data comes from the constructor fields; nothing here
 * writes state, and the only cached object is the shared ItemLabelMapper.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.H1_2;
import S.y3_2;

import app.common.Localization;
import forms.FormFields;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class TripSummaryContent implements kotlin.jvm.functions.Function3 {
    public final Trip trip;
    public final CarState vehicle;
    /**
     * Shown only when positive, formatted by Localization.formatTotal.
     */
    public final long totalCost;
    /**
     * Controls both the icon tint and whether the checklist badge appears.
     */
    public final boolean showChecklist;

    public TripSummaryContent(Trip trip, CarState vehicle, long totalCost, boolean showChecklist) {
        this.trip = trip;
        this.vehicle = vehicle;
        this.totalCost = totalCost;
        this.showChecklist = showChecklist;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        A.B_2 karta = (A.B_2) scope;
        V.p_2 composer = (V.p_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
        // Same skip test as the other cards: bit 4 set, bit 0 clear, and composer.y() true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 arranged = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Emit the row node and apply its measure policy, locals, key and modifier
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, arranged);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            A.t0 row = A.t0.a;
            CarState vehicle = this.vehicle;
            // A null vehicle falls back to the icon from e4.d_2.F() instead of a type-specific
            // one.
            u0.e_2 icon = vehicle != null ? FormFields.vehicleIcon(vehicle.type) : e4.d_2.F();
            composer.R(1723873705);
            boolean showChecklist = this.showChecklist;
            // Without the checklist, the icon uses a fixed color constant instead of the theme's a
            // color.
            long tint = showChecklist ? ((S.W_2) composer.k(S.Y_2.a)).a : o0.K_2.d(4284773515L);
            composer.p(false);
            H1_2.a(icon, null, null, tint, composer, 48, 4);
            // The column takes the remaining width (weight 1, fill) and starts 10 units after the
            // icon.
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(row.a(modifier, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            // The nested column is emitted the same way as the row, reusing the row's constructor
            // and setters but with its own key, locals and modifier.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, column);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.q(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            Trip trip = this.trip;
            T0.k fontWeight = T0.k.q;
            // The destination is set in the q font weight; the date range below it uses the l text
            // style.
            y3_2.b(trip.destination, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            String start = Localization.formatDate(trip.fromDate);
            String end = Localization.formatDate(trip.toDate);
            // The vehicle name is appended after a middle dot only when a vehicle exists;
            // otherwise nothing follows the end date.
            String vehicleName = vehicle != null ? " \u00b7 " + vehicle.name : "";
            y3_2.b(start + " \u2013 " + end + vehicleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 3120, 55294);
            composer.p(true);
            composer.R(1723889144);
            if (showChecklist) {
                List before = trip.before;
                int checkedCount;
                // An empty list counts 0, so the badge reads 0/0.
                if (before != null && before.isEmpty()) {
                    checkedCount = 0;
                } else {
                    Iterator iterator = before.iterator();
                    checkedCount = 0;
                    while (iterator.hasNext()) {
                        // Counts checked items; if the counter wraps negative, an
                        // ArithmeticException is raised rather than a wrong total being shown.
                        if (((Step) iterator.next()).done && ++checkedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // With 2 of 5 items checked, the Polish text reads "przed wyjazdem 2/5"; the
                // English variant is just "checklist", with no numbers.
                ExpenseComponents.ShowLabel(Localization.localized("przed wyjazdem " + checkedCount + "/" + before.size(), "checklist"), ExpenseComponents.badgeColor, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            double distance = trip.distance();
            String distanceText;
            if (distance > 0.0) {
                String formatted = Localization.formatNumber(trip.distance());
                VehicleType type;
                String unit;
                // The unit comes from the vehicle type when both vehicle and type are present,
                // otherwise "km". So a distance of 350 with no vehicle becomes formatted 350 plus
                // " km".
                if (vehicle != null && (type = vehicle.type) != null) {
                    unit = type.unit();
                } else {
                    unit = "km";
                }
                distanceText = L1.a_2.e(formatted, " ", unit);
            } else {
                distanceText = null;
            }
            // Each of the three summary parts stays null when its source value is zero or below.
            String nightsText = trip.totalNights() > 0 ? Localization.localized(trip.totalNights() + " nocy", trip.totalNights() + " nights") : null;
            long totalCost = this.totalCost;
            String totalCostText = totalCost > 0L ? Localization.formatTotal(totalCost) : null;
            composer.R(1817436427);
            Object cached = composer.H();
            // Only the sentinel is checked, because the mapper is a singleton with no inputs to
            // track.
            if (cached == V.l_2.a) {
                cached = ItemLabelMapper.INSTANCE;
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 labelMapper = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // Stops are labelled by ItemLabelMapper and joined with a comma; if StringsKt.isBlank holds for
            // the joined text, that part becomes null before the final join.
            String stopsText = r3.l_2.w(trip.stops, ", ", null, null, labelMapper, 30);
            // The four parts, each possibly null, go through ArraysKt.filterNotNull before being joined with a
            // middle dot.
            y3_2.b(r3.l_2.w(kotlin.collections.ArraysKt.filterNotNull(new String[] { distanceText, nightsText, totalCostText, !kotlin.text.StringsKt.isBlank(stopsText) ? stopsText : null }), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 3120, 55294);
        }
        return kotlin.Unit.INSTANCE;
    }
}
