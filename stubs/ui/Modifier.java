/* Stand-in for the UI toolkit's modifier type (readable name ui.Modifier); h0.o_2 implements it. */
package ui;

public interface Modifier { }
