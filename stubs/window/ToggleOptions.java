/* Stands in for the UI toolkit's PopupProperties. The stand-in shows popup content in place, so
 * nothing reads the options and they are not kept. */
package window;

public final class ToggleOptions {
    public ToggleOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
    }
}
