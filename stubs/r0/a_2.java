// Stands in for the obfuscated vertical-scroll helpers: g
// remembers the scroll state (its initial position, 0), h adds vertical scrolling to a modifier
// (the view that renders it keeps the position itself).
package r0;

public final class a_2 {
    private a_2() {}

    public static Object g(V.p_2 composer) { return standin.Widgets.comp(composer).remember(() -> 0); }

    public static h0.o_2 h(Object modifier, Object state) { return h0.o_2.scroll(modifier); }
}
