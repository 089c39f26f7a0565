/* Stand-in for the UI toolkit's BoxScope (obfuscated name androidx.compose.foundation.layout.b_2): b() = matchParentSize. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();
    private b_2() {}
    public ui.UiModifier b() { return h0.o_2.matchParent(null); }
}
