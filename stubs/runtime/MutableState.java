/* Stand-in for the UI toolkit's mutable state interface (readable name runtime.MutableState); standin.StateImpl implements it. */
package runtime;

public interface MutableState extends V.Y_2 { }
