/* Stand-in for the UI toolkit's state flow as a value holder (readable name); Q3.G_2 implements it. */
package flow;

public interface StateHolder {
    Object getValue();
}
