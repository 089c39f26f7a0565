/* Stand-in for the UI toolkit's keyboard options (readable name text.KeyboardSettings): capitalization, keyboard type (1 text, 3 number, 6 e-mail, 7 password, 9 decimal), IME action. */
package text;

public class KeyboardSettings {
    public final int type, imeAction;
    public KeyboardSettings(Object capitalization, int type, int imeAction, int defaults) {
        this.type = (defaults & 4) != 0 ? 1 : type;    // bit 2 of the mask: the type was not given
        this.imeAction = imeAction;
    }
}
