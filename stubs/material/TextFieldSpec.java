/*
 * Stand-in for the UI toolkit's OutlinedTextField (readable name material.TextFieldSpec): 0 value,
 * 1 onChange, 2 modifier, 3 enabled, 4 readOnly, 6 label, 9 trailing, 11 suffix, 15 keyboard,
 * 17 singleLine; the last int is the default mask.
 */
package material;

import static standin.Fn.given;

public final class TextFieldSpec {
    private TextFieldSpec() {}
    public static void outlinedField(String value, Object onChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                     Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
                                     Object supporting, boolean isError, Object visualTransformation, Object keyboard,
                                     Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape,
                                     Object colors, runtime.UiComposer composer, int c0, int c1, int c2, int defaults) {
        // Placeholder, leading icon, prefix, supporting text, error state, shape, colours and line
        // limits are ignored here, while the toolkit's OutlinedTextField applies them.
        standin.Widgets.textField(composer, value, onChange, given(defaults, 2) ? modifier : null, !given(defaults, 3) || enabled,
                given(defaults, 4) && readOnly, given(defaults, 6) ? label : null, given(defaults, 9) ? trailing : null,
                given(defaults, 11) ? suffix : null, given(defaults, 15) ? (text.KeyboardSettings) keyboard : null,
                given(defaults, 17) && singleLine);
    }
}
