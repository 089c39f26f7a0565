/* Stand-in for the UI toolkit's alignment type (readable name ui.AlignmentSpec); h0.f_2 implements it. */
package ui;

public interface AlignmentSpec extends ModifierSpec { }
