/* Stand-in for the UI toolkit's typography (readable name material.TextStyleHolder): the S.F3_2 styles plus bodyStyle. */
package material;

public final class TextStyleHolder extends S.F3_2 {
    public final textstyle.FontSpec bodyStyle = new textstyle.FontSpec(14, 400);
}
