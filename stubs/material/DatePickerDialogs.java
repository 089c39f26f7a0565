/* Stand-in for the UI toolkit's DatePickerDialog (readable name material.DatePickerDialogs): an overlay with the picker content and the confirm and dismiss buttons. */
package material;

public final class DatePickerDialogs {
    private DatePickerDialogs() {}
    public static void dialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation,
                              Object colors, Object properties, Object content, runtime.UiComposer composer, int changed) {
        standin.Widgets.dialog(composer, onDismiss, null, null, null, dismiss, confirm, content);
    }
}
