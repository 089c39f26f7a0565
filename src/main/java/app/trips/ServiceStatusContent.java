/*
 * Renders the vehicle mileage-and-service card. The card has a heading that depends on whether the
 * car type uses engine hours, a row with current-reading and service-interval number fields, a
 * last-service field, an optional progress bar with remaining-distance text, and a save button.
 * Branch 0 draws the card body inside Card. Any other branch is the list-item entry that wraps a
 * fresh branch-0 instance in ExpenseComponents.Card. Every edit goes through FieldUpdater objects
 * that write into the shared vehicleState, and the save action is a UiAction holding onUpdate,
 * unitLabel and vehicleState.
 */
package app.trips;

import S.E2_2;
import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import app.actions.UiAction;
import app.common.Localization;
import forms.FormFields;

import com.google.android.gms.internal.ads.E6;

public final class ServiceStatusContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which body invoke() runs: 0 for the card content, any other value for the list item that
     * wraps it.
     */
    public final int branch;
    /**
     * Holds the CarState read throughout invoke(); the same object is handed to every FieldUpdater,
     * ProgressFraction and UiAction built here.
     */
    public final V.Y_2 vehicleState;
    /**
     * Appended after every formatted number and passed as the unit of all three number fields.
     */
    public final String unitLabel;
    /**
     * Used only by the UiAction behind the save button.
     */
    public final kotlin.jvm.functions.Function1 onUpdate;

    public ServiceStatusContent(V.Y_2 vehicleState, String unitLabel, kotlin.jvm.functions.Function1 onUpdate, int branch) {
        this.branch = branch;
        this.vehicleState = vehicleState;
        this.unitLabel = unitLabel;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        switch (branch) {
            case 0: {
                A.B_2 karta = (A.B_2) scope;
                V.p_2 composer = (V.p_2) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                // 17 masks bits 0 and 4, so the body is skipped through M() only when bit 4 is
                // set, bit 0 is clear (for example 16 or 48, but not 17) and composer.y() holds.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.Y_2 vehicleState = this.vehicleState;
                    // The heading text depends on the type's usesEngineHours flag; its style is
                    // the h field of the G3_2.a local.
                    y3_2.b((((CarState) vehicleState.getValue()).type.usesEngineHours ? Localization.localized("Silnik \u2014 motogodziny", "Engine hours") : Localization.localized("Przebieg i serwis", "Mileage and service")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).h, composer, 0, 0, 65534);
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 arranged = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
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
                    V.d_2.S(F0.j_2.f, composer, arranged);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        E6.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0 row = A.t0.a;
                    // A reading of zero or below shows an empty field rather than 0; the interval
                    // and last-service fields follow the same rule.
                    String hoursText = ((CarState) vehicleState.getValue()).odometer > 0.0 ? Localization.formatNumber(((CarState) vehicleState.getValue()).odometer) : "";
                    composer.R(-517177987);
                    boolean changedVehicle = composer.f(vehicleState);
                    Object cached = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // The object H() returns is reused unless f() reports vehicleState changed or
                    // the slot still holds the V.l_2.a sentinel; only then is a new updater built
                    // and stored with b0().
                    if (changedVehicle || cached == empty) {
                        // The second argument (0 here, 1 and 2 below) gives each field its own
                        // FieldUpdater, so the three fields never share one callback instance.
                        cached = new FieldUpdater(vehicleState, 0);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function1 onHoursChange = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    String unitLabel = this.unitLabel;
                    // Both fields in the row get weight 1 with fill, so they split the row width
                    // evenly.
                    FormFields.numberField(hoursText, onHoursChange, (Localization.localized("Stan licznika", "Current")), row.a(modifier, 1.0F, true), unitLabel, composer, 0, 0);
                    String intervalText = ((CarState) vehicleState.getValue()).serviceInterval > 0.0 ? Localization.formatNumber(((CarState) vehicleState.getValue()).serviceInterval) : "";
                    composer.R(-517172162);
                    boolean changedInterval = composer.f(vehicleState);
                    Object cached1 = composer.H();
                    if (changedInterval || cached1 == empty) {
                        cached1 = new FieldUpdater(vehicleState, 1);
                        composer.b0(cached1);
                    }
                    kotlin.jvm.functions.Function1 onIntervalChange = (kotlin.jvm.functions.Function1) cached1;
                    composer.p(false);
                    FormFields.numberField(intervalText, onIntervalChange, (Localization.localized("Serwis co", "Service every")), row.a(modifier, 1.0F, true), unitLabel, composer, 0, 0);
                    composer.p(true);
                    String lastServiceText = ((CarState) vehicleState.getValue()).lastService > 0.0 ? Localization.formatNumber(((CarState) vehicleState.getValue()).lastService) : "";
                    composer.R(-311448604);
                    boolean changedLast = composer.f(vehicleState);
                    Object cached2 = composer.H();
                    if (changedLast || cached2 == empty) {
                        cached2 = new FieldUpdater(vehicleState, 2);
                        composer.b0(cached2);
                    }
                    kotlin.jvm.functions.Function1 onLastServiceChange = (kotlin.jvm.functions.Function1) cached2;
                    composer.p(false);
                    // Unlike the two row fields, this one sits on its own line at full width.
                    FormFields.numberField(lastServiceText, onLastServiceChange, (Localization.localized("Ostatni serwis przy", "Last service at")), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), unitLabel, composer, 3072, 0);
                    // A null result skips the progress bar and the status text entirely.
                    Number number = ((CarState) vehicleState.getValue()).remainingToService();
                    composer.R(-311443191);
                    if (number != null) {
                        double remaining = number.doubleValue();
                        composer.R(-517159869);
                        Object cached3 = composer.A();
                        boolean changed3;
                        // The remaining value is compared with the Double stored by the previous
                        // pass; a different or missing value is written with c0() and marks the
                        // progress object stale.
                        if (cached3 instanceof Double && remaining == ((Number) cached3).doubleValue()) {
                            changed3 = false;
                        } else {
                            composer.c0(remaining);
                            changed3 = true;
                        }
                        boolean changedProgress = changed3 | composer.f(vehicleState);
                        Object cached4 = composer.H();
                        if (changedProgress || cached4 == empty) {
                            // Rebuilt when either the remaining value or vehicleState changes, so
                            // the bar is never drawn from an old value.
                            cached4 = new ProgressFraction(remaining, vehicleState);
                            composer.b0(cached4);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cached4;
                        composer.p(false);
                        h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(-311439732);
                        // Zero or negative remaining counts as due. For example, -200 or 0 gives
                        // the alert background, while 1500 uses the theme's a color.
                        long barColor = remaining <= 0.0 ? ExpenseComponents.warningColor : ((S.W_2) composer.k(S.Y_2.a)).a;
                        composer.p(false);
                        E2_2.a(progress, fullWidth, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
                        // With 1500 and unit km, the English text is "Service in " plus formatted
                        // 1500 and " km", and the Polish text also names the due reading
                        // lastService + serviceInterval. With -200, the Polish text reports 200
                        // over and the English says just "Overdue"; both use the alert color.
                        y3_2.b((remaining > 0.0 ? Localization.localized(("Do serwisu: " + Localization.formatNumber(remaining) + " " + unitLabel + " (przy " + Localization.formatNumber(((CarState) vehicleState.getValue()).lastService + ((CarState) vehicleState.getValue()).serviceInterval) + " " + unitLabel + ")"), ("Service in " + Localization.formatNumber(remaining) + " " + unitLabel)) : Localization.localized(("Serwis przekroczony o " + Localization.formatNumber(-remaining) + " " + unitLabel), "Overdue")), null, (remaining <= 0.0 ? ExpenseComponents.warningColor : o0.t_2.g), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(-311427364);
                    boolean changedVehicle2 = composer.f(vehicleState);
                    kotlin.jvm.functions.Function1 onUpdate = this.onUpdate;
                    // The save action depends on vehicleState, onUpdate and unitLabel, so a change
                    // to any of the three rebuilds it.
                    boolean changedUpdate = changedVehicle2 | composer.f(onUpdate) | composer.f(unitLabel);
                    Object cached5 = composer.H();
                    if (changedUpdate || cached5 == empty) {
                        cached5 = new UiAction(onUpdate, unitLabel, vehicleState);
                        composer.b0(cached5);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cached5;
                    composer.p(false);
                    // The third argument is true only while odometer is above zero, tying the
                    // button's state to whether a reading has been entered.
                    J2.h(onSave, null, ((CarState) vehicleState.getValue()).odometer > 0.0, null, null, null, null, null, null, ServiceCardContents.serviceButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                V.p_2 composer = (V.p_2) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps a new branch-0 instance carrying this instance's state, label and
                    // callback as Card content under a fixed key.
                    ExpenseComponents.Card(null, d0.f_2.b(-1177712682, new ServiceStatusContent(this.vehicleState, this.unitLabel, this.onUpdate, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
