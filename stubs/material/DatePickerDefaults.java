/* Stand-in for the UI toolkit's date picker defaults (readable name material.DatePickerDefaults); elevation is not drawn. */
package material;

public final class DatePickerDefaults {
    private DatePickerDefaults() {}
    public static final float elevation = 6f;
}
