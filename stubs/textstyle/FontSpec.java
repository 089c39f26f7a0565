/* Stand-in for the UI toolkit's text style (readable name textstyle.FontSpec). */
package textstyle;

public final class FontSpec extends O0.I_2 {
    public FontSpec(float sizeSp, int weight) { super(sizeSp, weight); }
}
