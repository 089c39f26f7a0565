/*
 * Stand-in for the UI toolkit's colour scheme (readable name material.ColorScheme): the S.W_2 palette
 * plus secondaryText, and the colours the renderer draws the toolkit's own surfaces, texts and
 * controls with. LIGHT is the default; DARK is the dark scheme.
 */
package material;

public final class ColorScheme extends S.W_2 {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF3F51B5L, 0xFFC5CAE9L, 0xFF616161L, 0xFFB00020L,
            0xFFFFFFFF, 0xFFFAFAFA, 0xFFFFFFFF, 0xFF212121, 0xFF9E9E9E, 0xFFE0E0E0, 0xFFF2F2F2, 0xFFBDBDBD);
    public static final ColorScheme DARK = new ColorScheme(0xFF9FA8DAL, 0xFF3949ABL, 0xFFB0B0B0L, 0xFFCF6679L,
            0xFF1A237E, 0xFF121212, 0xFF1E1E1E, 0xFFE6E6E6, 0xFF8C8C8C, 0xFF3A3A3A, 0xFF2C2C2C, 0xFF5C5C5C);

    public final long secondaryText = s;
    /** Text on primary, window and screen background, cards and dialogs, text, muted text, disabled fill, unselected chip, outline. */
    public final int onPrimary, background, surface, text, muted, disabled, chip, outline;

    private ColorScheme(long primary, long primaryContainer, long secondary, long error, int onPrimary, int background,
                        int surface, int text, int muted, int disabled, int chip, int outline) {
        super(primary, primaryContainer, secondary, error);
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.muted = muted;
        this.disabled = disabled;
        this.chip = chip;
        this.outline = outline;
    }
}
