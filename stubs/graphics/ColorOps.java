/* Stand-in for the UI toolkit's colour copy (readable name graphics.ColorOps): withAlpha(alpha, colour). */
package graphics;

public final class ColorOps {
    private ColorOps() {}
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0x00FFFFFFL);
    }
}
