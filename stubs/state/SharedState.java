/* Stand-in for the UI toolkit's mutable state flow (readable name); Q3.G_2 implements it. */
package state;

public interface SharedState {
    Object getValue();

    boolean update(Object expect, Object value);
}
