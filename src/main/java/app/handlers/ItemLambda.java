/* A list row's tap: hands the row's id to onSelect (kind 2 a vehicle's id, kind 3 a trip's id). */
package app.handlers;

public final class ItemLambda implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final int kind;
    public final Object item;

    public ItemLambda(D3.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.e(this.kind == 2 ? ((app.trips.CarState) this.item).id : ((app.trips.Trip) this.item).uuid);
        return kotlin.Unit.INSTANCE;
    }
}
