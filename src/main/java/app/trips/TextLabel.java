/*
 * Renders a VehicleType in one of two ways, chosen by variant: 0 draws the text from
 * source.label(), and any other value draws the icon ScreenParts.iconFor returns for the same
 * source.
 */
package app.trips;

public final class TextLabel implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final VehicleType source;

    public TextLabel(VehicleType source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Draws only when the flag test fails or y() returns false; otherwise M() runs and nothing is
     * drawn.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((intValue & 3) != 2 || !composer.y()) {
                    S.y3_2.b(this.source.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    S.H1_2.a(app.screens.ScreenParts.iconFor(this.source), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
