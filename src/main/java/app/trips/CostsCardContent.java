/*
 * Builds a costs card. A header row shows a localized title containing selectedYear.h() and the
 * formatted total. Each category then gets a label, an amount and a bar, followed by an optional
 * distance and nights line and a button. Variant 0 draws the card body. Any other variant is a
 * lazy-list item that hands ExpenseComponents.Card a new variant-0 instance carrying the same summary,
 * context, tripData, selectedYear and maxAmount. Every layout node repeats one sequence: read its
 * policy, the composer.P hash, composer.m() and the modifier; call composer.V(); call composer.l
 * or composer.e0 depending on composer.O; apply the F0.j_2 setters; then close with
 * composer.p(true) after its children.
 */
package app.trips;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.Q0_2;

import app.actions.UiAction;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import util.Texts;

import java.util.Map;
import java.util.Set;

// Card with the cost total, one bar per category and a distance/nights summary line.
public final class CostsCardContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final YearSummary summary;
    public final Context context;
    public final TripData tripData;
    public final V.c0_2 selectedYear;
    /**
     * Divides each category amount to size that category's bar. Because the division is in float,
     * a zero value does not throw.
     */
    public final long maxAmount;

    public CostsCardContent(YearSummary summary, Context context, TripData tripData, V.c0_2 selectedYear, long maxAmount, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.context = context;
        this.tripData = tripData;
        this.selectedYear = selectedYear;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.B_2 column = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Karta");
                    // When the changed bits equal 16 and composer.y() is true, only composer.M()
                    // is called and nothing in the card is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        V.i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        // While composer.O is true the node is created through composer.l with
                        // F0.j_2.b; otherwise composer.e0() is called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, headerPolicy);
                        V.d_2.S(F0.j_2.e, composer, headerLocals);
                        F0.h setHash = F0.j_2.g;
                        // The hash setter runs when composer.O is true or when the value from
                        // composer.H() differs from headerHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            E6.q(headerHash, composer, headerHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, headerModifier);
                        A.t0 rowScope = A.t0.a;
                        V.c0_2 selectedYear = this.selectedYear;
                        // Both language variants given to Texts.localized include selectedYear.h(); for
                        // example, a value of 3 makes the second text "Costs 3".
                        String title = Texts.localized(E6.j("Koszty ", selectedYear.h()), "Costs " + selectedYear.h());
                        h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        Q0_2 typography = G3_2.a;
                        y3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F3_2) composer.k(typography)).h, composer, 0, 0, 65532);
                        YearSummary summary = this.summary;
                        long total = summary.total;
                        String totalText = Texts.formatMoney(total);
                        O0.I_2 totalStyle = ((F3_2) composer.k(typography)).g;
                        T0.k weight = T0.k.q;
                        // The total uses the color read from composer.k(S.Y_2.a) and weight
                        // T0.k.q, while the title uses the typography slot h.
                        y3_2.b(totalText, null, ((S.W_2) composer.k(S.Y_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, totalStyle, composer, 196608, 0, 65498);
                        // Closes the header row, so the category blocks are placed after it rather
                        // than inside it.
                        composer.p(true);
                        // composer.R and the composer.p(false) after the loop bracket all the
                        // category blocks together.
                        composer.R(1777093871);
                        // Entries are drawn in the map's own iteration order. An empty map draws
                        // no category blocks, but the summary line and button still follow.
                        for (Map.Entry entry : (Set<Map.Entry>) summary.categories.entrySet()) {
                            ExpenseCategory category = (ExpenseCategory) entry.getKey();
                            long amount = ((Number) entry.getValue()).longValue();
                            // Each category gets an outer column holding an inner row with the
                            // label and amount, and then the bar. The first composer.p(true) below
                            // closes the row and the second closes the column.
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnHash = composer.P;
                            V.i0_2 columnLocals = composer.m();
                            h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                            // The inner row reuses constructor2 and the setters captured here, so
                            // the column and the row go through the same setter sequence.
                            F0.i_2 constructor2 = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.e0();
                            }
                            F0.h setPolicy = F0.j_2.f;
                            V.d_2.S(setPolicy, composer, columnPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.S(setLocals, composer, columnLocals);
                            F0.h setHash2 = F0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                                E6.q(columnHash, composer, columnHash, setHash2);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, columnModifier);
                            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int rowHash = composer.P;
                            V.i0_2 rowLocals = composer.m();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setPolicy, composer, rowPolicy);
                            V.d_2.S(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                                E6.q(rowHash, composer, rowHash, setHash2);
                            }
                            V.d_2.S(setModifier, composer, rowModifier);
                            String label = category.label();
                            h0.o_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                            Q0_2 typography2 = G3_2.a;
                            y3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F3_2) composer.k(typography2)).k, composer, 0, 0, 65532);
                            // The label and the amount share typography slot k; only the label
                            // gets the weighted modifier.
                            String amountText = Texts.formatMoney(amount);
                            O0.I_2 amountStyle = ((F3_2) composer.k(typography2)).k;
                            y3_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                    composer, 0, 0, 65534);
                            composer.p(true);
                            // Bar whose width is the category's share of the largest amount.
                            A.r_2.a(androidx.compose.foundation.a_2.a(e4.d_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    e4.l_2.p((float) amount / this.maxAmount, 0.02F, 1.0F)), 6), H.e_2.a(3)),
                                    ((S.W_2) composer.k(S.Y_2.a)).a, o0.K_2.a), composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.R(1777106916);
                        // The line is shown when either value is positive. A part whose value is
                        // not positive becomes null in the array given to ArraysKt.filterNotNull, and r3.l_2.w
                        // receives " · " alongside it.
                        int nights = summary.nights;
                        double distance = summary.mileage;
                        // The per-night cost uses long division. For example, total 1001 over 4
                        // nights shows 250, and with distance 0 only the nights part is built.
                        if (nights > 0 || distance > 0.0) {
                            y3_2.b(r3.l_2.w(kotlin.collections.ArraysKt.filterNotNull(new String[]{distance > 0.0
                                    ? Texts.localized(E6.k(Texts.formatNumber(distance), " km na wyjazdach"), Texts.formatNumber(distance) + " km") : null,
                                    nights > 0
                                    ? Texts.localized(nights + " nocy \u00b7 wszystkie koszty / noc: "
                                    + Texts.formatMoney(nights > 0 ? total / nights : 0L),
                                    nights + " nights \u00b7 " + Texts.formatMoney(nights > 0 ? total / nights : 0L) + "/night") : null}),
                                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The handler is rebuilt when composer.h reports that context or tripData
                        // changed, or when the slot holds the marker. selectedYear is passed in but not
                        // checked, because it is the same final field for the instance's lifetime.
                        composer.R(1777119845);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        TripData tripData = this.tripData;
                        boolean anyChanged = contextChanged | composer.h(tripData);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == V.l_2.a) {
                            remembered = new UiAction(context, tripData, selectedYear, 3);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        J2.h(onClick, null, false, null, null, null, null, null, null, CostsTabContents.pdfReportButtonContent, composer, 805306368, 510);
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
                        YearSummary summary = this.summary;
                        V.c0_2 selectedYear = this.selectedYear;
                        long maxAmount = this.maxAmount;
                        // The nested instance gets variant 0, so the content ExpenseComponents.Card runs is
                        // the card body rather than this item again.
                        ExpenseComponents.Card(null, d0.f_2.b(1951431413, new CostsCardContent(summary, this.context, this.tripData, selectedYear, maxAmount, 0), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
