/* Stand-in for the UI toolkit's keyboard options (readable name text.KeyboardOptions). */
package text;

public final class KeyboardOptions extends KeyboardSettings {
    public KeyboardOptions(Object capitalization, int type, int imeAction, int defaults) { super(capitalization, type, imeAction, defaults); }
}
