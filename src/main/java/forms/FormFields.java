package forms;

/**
 * The app's shared form pieces and screens. The code calls them as FormFields of several packages
 * (forms, app.forms, app.ui.forms, l4, widgets); this is the one class behind all of them.
 */
public final class FormFields {
    private FormFields() {
    }
}
