/* Stands in for the UI toolkit's Popup: the stand-in has no positioned popups, so the content is
 * composed in place. */
package window;

import lambda.ComposableLambda;
import runtime.Composer;
import selection.ToggleHandler;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(ToggleHandler position, Object onDismiss, ToggleOptions options, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        standin.Fn.call2(content, composer, 0);
    }
}
