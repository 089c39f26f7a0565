/* Stand-in for the UI toolkit's box measure policy (readable name measure.MeasureRule). */
package measure;

public final class MeasureRule extends D0.F_2 {
    public MeasureRule(Object alignment) { super(alignment); }
}
