/*
 * Maps a CampStay to its display label: the place, or the stay's name when StringsKt.isBlank(place) holds.
 */
package app.trips;

public final class ItemLabelMapper implements kotlin.jvm.functions.Function1 {
    public static final ItemLabelMapper INSTANCE = new ItemLabelMapper();

    @Override
    public final Object invoke(Object o) {
        CampStay stay = (CampStay) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stay, "it");
        String place = stay.place;
        return kotlin.text.StringsKt.isBlank(place) ? stay.name : place;
    }
}
