/* Stand-in for the UI toolkit's read-only state interface (readable name runtime.ObservedState). */
package runtime;

public interface ObservedState extends V.P0_2 { }
