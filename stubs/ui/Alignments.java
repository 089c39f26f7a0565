/* Stand-in for the UI toolkit's alignment constants (readable name ui.Alignments). */
package ui;

public final class Alignments {
    private Alignments() {}
    public static final Object topStart = h0.b_2.l;
}
