/* Stands in for the UI toolkit's content draw scope as the mask drawing reads it: a density and the
 * host node that knows the layout direction. */
package draw;

import layout.DensityRef;
import layout.LayoutDirection;

public class DrawScopeRef implements DensityRef {
    public final Host host;

    public DrawScopeRef(Host host) {
        this.host = host;
    }

    /** The node being drawn. */
    public interface Host {
        LayoutDirection getLayoutDirection();
    }
}
