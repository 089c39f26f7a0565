/* Stand-in for a UI toolkit lambda (readable name shared.KeyFunction): mode 7 = the key of an expense row (its uuid); mode 8 = a text-change callback that ignores the text. */
package shared;

public final class KeyFunction implements D3.c_2 {
    final int mode;
    public KeyFunction(int mode) { this.mode = mode; }

    @Override public Object e(Object x) {
        if (mode == 7) return ((app.trips.Expense) x).uuid;
        return kotlin.Unit.INSTANCE;
    }
}
