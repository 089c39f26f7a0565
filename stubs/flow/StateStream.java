/* Stand-in for the UI toolkit's read-only state flow (readable name); Q3.G_2 implements it. */
package flow;

public interface StateStream {
    Object getValue();
}
