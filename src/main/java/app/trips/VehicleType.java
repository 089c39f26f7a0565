/*
 * The kind of a vehicle: two land types (camper, caravan) and two boats (motorboat, sailboat).
 * The order is fixed, because the checklist builders of AppUiUtils choose their lists by
 * ordinal, and key is what the record file stores, so neither may change.
 */
package app.trips;

import java.util.Arrays;
import java.util.List;

import app.common.Localization;

public enum VehicleType {
    KAMPER("Kamper", "Camper", false),
    PRZYCZEPA("Przyczepa", "Caravan", false),
    MOTOROWKA("Motorówka", "Motorboat", true),
    ZAGLOWKA("Żaglówka", "Sailboat", true);

    public static final List<VehicleType> all = Arrays.asList(values());

    /** Stored value of the vehicle record's "rodzaj". */
    public final String key;
    /** Boats count service by engine hours instead of kilometres. */
    public final boolean usesEngineHours;
    /** Boats have no water tanks or gas bottles. */
    public final boolean isBoat;
    private final String pl;
    private final String en;

    VehicleType(String pl, String en, boolean boat) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.pl = pl;
        this.en = en;
        this.usesEngineHours = boat;
        this.isBoat = boat;
    }

    public String label() {
        return Localization.localized(pl, en);
    }

    /** Unit of the odometer and of the service interval. */
    public String unit() {
        return usesEngineHours ? Localization.localized("mth", "h") : "km";
    }
}
