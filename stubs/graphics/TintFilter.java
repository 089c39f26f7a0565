/* Stand-in for the UI toolkit's solid-colour brush (readable name graphics.TintFilter). */
package graphics;

public final class TintFilter {
    public final long color;
    public TintFilter(long color) { this.color = color; }
}
