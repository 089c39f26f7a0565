/*
 * The body of a vehicle's card on the vehicles tab (kind 2): its type icon, name, plate and type,
 * the status chips (ComposeContentLambda kind 4), then this year's costs and distance for it.
 */
package app.actions;

import java.time.LocalDate;

import app.common.Localization;
import app.trips.CarState;
import app.trips.TripData;
import app.trips.YearSummary;

/**
 * Draws one vehicle's card body. A row holds the type icon and a column with the name and a
 * subtitle. A flow of status chips built by ComposeContentLambda kind 4 follows. Last comes a line
 * with this year's costs and distance, computed by AppUiUtils.yearSummary from the data's expenses
 * and trips for the vehicle's id and today's year. The card reads its text styles from
 * composer.k(S.G3_2.a) once and reuses them for every text.
 */
public final class VehicleCardContent implements kotlin.jvm.functions.Function3 {
    public final LocalDate today;
    public final CarState vehicle;
    public final TripData data;

    public VehicleCardContent(LocalDate today, CarState vehicle, TripData data, int kind) {
        this.today = today;
        this.vehicle = vehicle;
        this.data = data;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        S.F3_2 styles = (S.F3_2) composer.k(S.G3_2.a);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.p0_2.b(A.m_2.g(12), h0.b_2.v, composer, 54));
        V.d_2.S(F0.j_2.d, composer, h0.l_2.a);
        S.H1_2.a(forms.FormFields.kindIcon(this.vehicle.type), null, null, 0L, composer, 48, 12);
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        V.d_2.S(F0.j_2.d, composer, h0.l_2.a);
        S.y3_2.b(this.vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.h, composer, 0, 0, 65534);
        String plate = this.vehicle.plate;
        // Without a plate, or with an empty one, the subtitle is only the type label. Otherwise
        // the plate comes first, as in "plate · label".
        S.y3_2.b(plate == null || plate.isEmpty() ? this.vehicle.type.label() : plate + " · " + this.vehicle.type.label(), null,
                ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.k, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        A.Q.a(null, A.m_2.g(8), null, 0, 0, null, new d0.a_2(-300962600, new ComposeContentLambda(this.vehicle, 4), true), composer, 0);
        // The summary is recomputed each time the card is drawn, with no caching between passes.
        YearSummary year = app.ui.util.AppUiUtils.yearSummary(this.today.getYear(), this.vehicle.id, this.data.expenses, this.data.trips);
        composer.R(-300962601);
        // The line is left out only when both figures are zero. In English, a total of 238000
        // grosze with no mileage gives "Costs <year>: 2,380.00 zł" without the distance part.
        // Mileage alone still shows "0.00 zł" before it.
        if (year.total > 0L || year.mileage > 0.0) {
            String text = Localization.localized("Koszty " + year.year + ": ", "Costs " + year.year + ": ") + Localization.formatPrice(year.total)
                    + (year.mileage > 0.0 ? " · " + Localization.formatNumber(year.mileage) + " " + this.vehicle.type.unit() : "");
            S.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.k, composer, 0, 0, 65534);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
