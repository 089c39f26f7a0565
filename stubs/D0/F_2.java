/* Stand-in for the UI toolkit's box measure policy (obfuscated name D0.F_2; measure.MeasureRule extends it): keeps the content alignment. */
package D0;

public class F_2 {
    public final Object alignment;
    public F_2(Object alignment) { this.alignment = alignment; }
}
