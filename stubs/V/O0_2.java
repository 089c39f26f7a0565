/* Stand-in for the UI toolkit's vector path builder (obfuscated name V.O0_2); icons are placeholders, so the path is not kept. */
package V;

public final class O0_2 {
    public final Object l = java.util.Collections.emptyList();   // the path nodes: none are recorded
    public O0_2(int capacity) { }
    public void a() { }                                               // close
    public void b(float a, float b, float c, float d, float e, float f) { }
    public void c(float a, float b, float c, float d, float e, float f) { }
    public void e(float a) { }
    public void g(float a, float b) { }
    public void h(float a, float b) { }
    public void j(float a, float b, float c, float d) { }
}
