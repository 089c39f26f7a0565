/* Stand-in for the UI toolkit's solid-colour brush (obfuscated name o0.Q). */
package o0;

public final class Q {
    public final long color;
    public Q(long color) { this.color = color; }
}
