/* A list row's tap: hands the row's id to onSelect (kind 2 a vehicle's id, kind 3 a trip's id). */
package app.handlers;

public final class ItemLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public ItemLambda(kotlin.jvm.functions.Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.kind == 2 ? ((app.trips.CarState) this.item).id : ((app.trips.Trip) this.item).uuid);
        return kotlin.Unit.INSTANCE;
    }
}
