/* Stand-in for the UI toolkit's Button and Card (readable name material.Button) and the current locale. */
package material;

import static standin.Fn.given;

public final class Button {
    private Button() {}

    /** Button(onClick, modifier, enabled, ..., content): like S.J2.b. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object padding, Object source, Object content, state.Composer composer, int changed, int defaults) {
        standin.Widgets.button(composer, "filled", onClick, given(defaults, 1) ? modifier : null, !given(defaults, 2) || enabled, content);
    }

    /** Card(modifier, shape, colours, elevation, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, runtime.UiComposer composer, int changed) {
        standin.Widgets.card(composer, modifier, null, content);
    }

    public static java.util.Locale currentLocale(runtime.UiComposer composer) { return java.util.Locale.getDefault(); }
}
