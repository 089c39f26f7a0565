/* Stand-in for the UI toolkit's lazy-list key function (obfuscated name d1.b_2; keys.ItemFactory extends it): index -> key of list.get(index). */
package d1;

public class b_2 implements kotlin.jvm.functions.Function1 {
    final Object keyFunction;
    final java.util.List<?> list;

    public b_2(Object keyFunction, int arity, java.util.List<?> list) { this.keyFunction = keyFunction; this.list = list; }

    @Override public Object invoke(Object index) { return standin.Fn.call1(keyFunction, list.get(((Number) index).intValue())); }
}
