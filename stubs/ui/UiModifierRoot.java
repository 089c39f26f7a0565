/* Stand-in for the UI toolkit's empty modifier (readable name ui.UiModifierRoot): the same object as h0.l_2.a. */
package ui;

public final class UiModifierRoot {
    private UiModifierRoot() {}
    public static final UiModifier INSTANCE = h0.l_2.a;
}
