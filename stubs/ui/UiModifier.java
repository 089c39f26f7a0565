/* Stand-in for the UI toolkit's modifier type (readable name ui.UiModifier); h0.o_2 implements it. */
package ui;

public interface UiModifier { }
