/* Stands in for the UI toolkit's selection-handle size, in dp. */
package selection;

public final class PaddingDefaults {
    public static final float HANDLE_WIDTH = 25f;
    public static final float HANDLE_HEIGHT = 25f;

    private PaddingDefaults() {
    }
}
