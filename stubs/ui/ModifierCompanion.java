/* Stand-in for the UI toolkit's empty modifier (readable name ui.ModifierCompanion): the same object as h0.l_2.a. */
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {}
    public static final Object INSTANCE = h0.l_2.a;
}
