/*
 * The state of the settings screen that TripStore holds for it (TripStore.settingsState) and that
 * the settings screen and its actions receive: the chosen theme, which MainActivity's root reads
 * (set from m4.Settings at start) and the settings screen's theme chips set.
 */
package l0;

public final class SettingsState {
    public final V.Y_2 theme = (V.Y_2) runtime.Effects.mutableStateOf(m4.ThemeMode.SYSTEMOWY, runtime.PolicyToken.STRUCTURAL);
}
