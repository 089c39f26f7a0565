/* Stand-in for the UI toolkit's keyboard options (readable name text.KeyboardSettings): keeps the keyboard type (1 text, 3 number, 7 password, 9 decimal); capitalization and IME action are not applied. */
package text;

public class KeyboardSettings {
    public final int type;
    public KeyboardSettings(Object capitalization, int type, int imeAction, int defaults) {
        this.type = (defaults & 4) != 0 ? 1 : type;    // bit 2 of the mask: the type was not given
    }
}
