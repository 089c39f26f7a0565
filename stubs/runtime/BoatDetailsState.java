/* Stand-in for the UI toolkit's composition-locals map (readable name runtime.BoatDetailsState); standin.Locals is the implementation. */
package runtime;

public abstract class BoatDetailsState extends V.i0_2 { }
