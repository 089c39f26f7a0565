/*
 * The state of the settings screen that TripStore holds for it (TripStore.settingsState) and that
 * the settings screen and its actions receive; the code reads none of its members.
 */
package l0;

public final class f_2 {
}
