/* Stand-in for the UI toolkit's composable lambda (readable name slots.ComposableSlot). */
package slots;

public final class ComposableSlot extends d0.a_2 {
    public ComposableSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
