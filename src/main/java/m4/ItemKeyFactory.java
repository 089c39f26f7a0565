/* The key of a lazy list's row: kind 4 a trip's id, kind 6 a vehicle's id. */
package m4;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 6 ? ((app.trips.CarState) item).id : ((app.trips.Trip) item).uuid;
    }
}
