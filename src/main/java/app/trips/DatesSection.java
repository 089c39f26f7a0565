/*
 * Draws appointment dates in one of two forms, chosen by variant. Variant 0 is a lazy-list item
 * that hands items, today and onSelect to ScreenParts.DatesCard. Any other value fills a card
 * column with a localized heading and one clickable row per appointment. In each row, the day
 * distance from today decides the date text, the status line and the colours. Tapping a row builds
 * an action around onSelect and that appointment. today must be set before the lambda runs, and
 * items must hold only Appointment objects, because the loop casts each element.
 */
package app.trips;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

public final class DatesSection implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. 0 selects the lazy-item body and every other value selects the
     * card-column body.
     */
    public final int variant;
    public final List items;
    public final LocalDate today;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DatesSection(List items, LocalDate today, kotlin.jvm.functions.Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.today = today;
        this.onSelect = onSelect;
    }

    /**
     * Called by the composition with a scope, the composer and an int of flags. Both branches draw
     * only when the flag test fails or y() returns false; otherwise they call M() and draw
     * nothing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String polish;
        String english;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    LocalDate localDate = this.today;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
                    app.screens.ScreenParts.DatesCard(this.items, localDate, this.onSelect, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    S.y3_2.b(app.common.Localization.localized("Terminy i serwis", "Dates and service"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.F3_2) composer2.k(S.G3_2.a)).h, composer2, 0, 0, 65534);
                    // today is read once per call and shared by every row, so all distances use
                    // the same reference day.
                    LocalDate localDate2 = this.today;
                    List<Appointment> list = this.items;
                    // Rows follow the list order, and an empty list leaves only the heading in the
                    // card.
                    for (Appointment appointment : list) {
                        LocalDate date = appointment.date;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "d");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate2, "dzis");
                        // days from today until the appointment, negative when it has passed
                        long daysUntil = java.time.temporal.ChronoUnit.DAYS.between(localDate2, date);
                        h0.l_2 modifier = h0.l_2.a;
                        composer2.R(-1291184804);
                        kotlin.jvm.functions.Function1 onValueChange = this.onSelect;
                        // The action object is rebuilt only when onSelect or the appointment
                        // changed, or when the stored slot still holds V.l_2.a. Otherwise the
                        // stored action is reused, so the row keeps the same click handler across
                        // redraws.
                        boolean changed = composer2.f(onValueChange) | composer2.h(appointment);
                        Object remembered = composer2.H();
                        if (changed || remembered == V.l_2.a) {
                            remembered = new app.actions.DataAction(onValueChange, 11, appointment);
                            composer2.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer2.p(false);
                        h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
                        h0.f_2 verticalAlignment = h0.b_2.u;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash2 = composer2.P;
                        V.i0_2 localMap = composer2.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer2, clickableModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer2, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer2, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash2))) {
                            E6.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer2, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        h0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.p(92);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int compositeKeyHash3 = composer2.P;
                        V.i0_2 localMap2 = composer2.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer2, widthModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer2, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer2, localMap2);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash3))) {
                            E6.q(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer2, columnModifier);
                        // A distance of exactly zero shows the localized word for now instead of
                        // the date. Any other distance, past or future, shows formatDate of the
                        // appointment's date.
                        String dateText = daysUntil == 0 ? app.common.Localization.localized("teraz", "now") : app.common.Localization.formatDate(appointment.date);
                        T0.k fontWeight = T0.k.q;
                        S.y3_2.b(dateText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.F3_2) composer2.k(S.G3_2.a)).k, composer2, 196608, 0, 65502);
                        composer2.R(79593809);
                        // No status line is drawn for a same-day appointment, so that row shows
                        // only now. A positive distance reads as in plus daysText, for example 5
                        // gives in followed by daysText(5), and a negative one reads past.
                        if (daysUntil != 0) {
                            if (daysUntil > 0) {
                                polish = E6.t("za ", app.common.Localization.daysText(daysUntil));
                                english = "in " + app.common.Localization.daysText(daysUntil);
                            } else {
                                polish = "minęło";
                                english = "past";
                            }
                            String statusText = app.common.Localization.localized(polish, english);
                            // Example of the colour choice below: 10 days ahead is at or under 14
                            // and takes incomeColor, 20 days takes expenseColor, and -3 takes
                            // warningColor.
                            O0.I_2 statusStyle = ((S.F3_2) composer2.k(S.G3_2.a)).o;
                            // colour by days left: passed, within two weeks, later
                            S.y3_2.b(statusText, null, daysUntil < 0 ? app.trips.ExpenseComponents.warningColor : daysUntil <= 14 ? app.trips.ExpenseComponents.incomeColor : app.trips.ExpenseComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The description turns warningColor when the appointment is urgent or
                        // already past; for example, a non-urgent one 3 days back still gets
                        // warningColor. Only non-urgent appointments dated today or later use
                        // o0.t_2.g.
                        long descriptionColor = !appointment.urgent && daysUntil >= 0 ? o0.t_2.g : app.trips.ExpenseComponents.warningColor;
                        S.y3_2.b(appointment.description, rowScope.a(modifier, 1.0f, true), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.F3_2) composer2.k(S.G3_2.a)).l, composer2, 0, 0, 65528);
                        composer2.p(true);
                    }
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
