/* Stand-in for the UI toolkit's mutable state interface (readable name runtime.ValueState); standin.StateImpl implements it. */
package runtime;

public interface ValueState extends V.Y_2 { }
