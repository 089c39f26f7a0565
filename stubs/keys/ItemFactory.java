/* Stand-in for the UI toolkit's lazy-list key function (readable name keys.ItemFactory). */
package keys;

public final class ItemFactory extends d1.b_2 {
    public ItemFactory(Object keyFunction, int arity, java.util.List<?> list) { super(keyFunction, arity, list); }
}
