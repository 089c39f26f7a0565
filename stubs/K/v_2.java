/* Stand-in for the UI toolkit's SnackbarHostState (obfuscated name K.v_2): show(message) sets current, a state the screen renders as a text line. */
package K;

public final class v_2 {
    public final standin.StateImpl current = new standin.StateImpl(null);

    public void show(String message) { current.setValue(message); }
}
