/*
 * The app's theme as the settings screen offers it: the system's, light or dark. The constant's
 * name is what the preference "motyw" stores, so the names must not change.
 */
package m4;

import app.common.Localization;

public enum ThemeMode {
    SYSTEMOWY("Jak w systemie", "System default"),
    JASNY("Jasny", "Light"),
    CIEMNY("Ciemny", "Dark");

    private final String pl;
    private final String en;

    ThemeMode(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Localization.localized(pl, en);
    }
}
