/*
 * The scroll state of the settings screen (ExpenseSection.screen). The main screen keeps it, so the
 * position survives a switch to another tab and back; the scrolling view holds the position.
 */
package app.actions;

public final class ScreenState {
}
