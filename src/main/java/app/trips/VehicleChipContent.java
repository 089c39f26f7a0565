/*
 * Renders either the held vehicle's name or an icon for its kind, picked by kind. Kinds 0, 1 and 3
 * show vehicle.name as text through y3_2.b, while 2 and every other value show the
 * FormFields.kindIcon image through H1_2.a. All branches share one guard on the low two bits of
 * changed and on composer.y().
 */
package app.trips;

import S.H1_2;
import S.y3_2;

import forms.FormFields;

public final class VehicleChipContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Fixed for the life of this object; each branch reads either vehicle.name or vehicle.type from it.
     */
    public final CarState vehicle;

    public VehicleChipContent(CarState vehicle1, int kind1) {
        kind = kind1;
        vehicle = vehicle1;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Cases 0, 1 and 3 have identical bodies, as do case 2 and default, so the output depends
        // only on which group kind falls in; kind 7, for example, draws the icon.
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y3_2.b(vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y3_2.b(vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The icon gets h0.l_2.a passed through c_2.l with 18, and a null second
                        // argument; the default branch repeats this call exactly.
                        H1_2.a(FormFields.kindIcon(vehicle.type), null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), 0L, composer, 432,
                                8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y3_2.b(vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        H1_2.a(FormFields.kindIcon(vehicle.type), null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), 0L, composer, 432,
                                8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
