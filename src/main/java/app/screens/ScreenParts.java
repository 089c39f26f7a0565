/* Parts of the vehicles tab: the dates card and the vehicle type's icon. */
package app.screens;

import java.time.LocalDate;
import java.util.List;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** The card "Terminy i serwis": one row per appointment (DatesSection); a row's tap hands its vehicle id to onSelect. */
    public static void DatesCard(List items, LocalDate today, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, int changed) {
        app.trips.ExpenseComponents.Card(null, d0.f_2.b(-2058741900, new app.trips.DatesSection(items, today, onSelect, 1), composer), composer,
                48, 1);
    }

    /** The icon of a vehicle type (forms.FormFields.kindIcon). */
    public static u0.e_2 iconFor(app.trips.VehicleType type) {
        return forms.FormFields.kindIcon(type);
    }
}
