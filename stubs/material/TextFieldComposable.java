/* Stand-in for the UI toolkit's OutlinedTextField (readable name material.TextFieldComposable; the same parameters as TextFieldSpec). */
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {}
    public static void render(String value, Object onChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
                              Object supporting, boolean isError, Object keyboardActions, Object keyboard, Object other,
                              boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors,
                              runtime.Composer composer, int c0, int c1, int c2, int defaults) {
        // The other argument is ignored and null goes in its place, unlike the toolkit's
        // OutlinedTextField, which uses every argument it is given.
        TextFieldSpec.outlinedField(value, onChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing,
                prefix, suffix, supporting, isError, null, keyboard, keyboardActions, singleLine, maxLines, minLines, source, shape,
                colors, (runtime.UiComposer) composer, c0, c1, c2, defaults);
    }
}
