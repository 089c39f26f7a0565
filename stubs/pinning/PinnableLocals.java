/* Stand-in for the UI toolkit's pinnable-container local (readable name pinning.PinnableLocals); the default is no container. */
package pinning;

public final class PinnableLocals {
    private PinnableLocals() {}
    public static final runtime.CompositionLocal LOCAL_PINNABLE = new V.Q0_2(c -> null);
}
