/* Stand-in for the UI toolkit's lazy-list content-type function (readable name measure.ItemTypeFactory): content types only tune view recycling, which the stand-in does not do, so every item has none. */
package measure;

public final class ItemTypeFactory implements kotlin.jvm.functions.Function1 {
    public ItemTypeFactory(int arity, java.util.List<?> list) { }
    @Override public Object invoke(Object index) { return null; }
}
