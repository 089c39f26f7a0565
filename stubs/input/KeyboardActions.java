/* Stand-in for the UI toolkit's keyboard actions (readable name input.KeyboardActions): no actions. */
package input;

public final class KeyboardActions {
    public KeyboardActions() { }
}
