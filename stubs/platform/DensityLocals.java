/* Stand-in for the UI toolkit's density local (readable name platform.DensityLocals): the host Context's density and font scale. */
package platform;

public final class DensityLocals {
    private DensityLocals() {}
    public static final runtime.CompositionLocal CURRENT = new V.Q0_2(c -> new DensityValue(
            c.context.getResources().getDisplayMetrics().density, c.context.getResources().getConfiguration().fontScale));
}
