/* Stand-in for the UI toolkit's alignment constants and drawBehind (readable name ui.AlignmentCompanion); drawing is not rendered. */
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}
    public static final AlignmentSpec TOP_LEFT = h0.b_2.l;
    public static final AlignmentSpec TOP_RIGHT = new h0.f_2("TopEnd");

    /** drawBehind(modifier, block): custom drawing is not rendered, the modifier stays as it is. */
    public static Object drawBehind(Object modifier, Object block) { return h0.o_2.base(modifier); }
}
