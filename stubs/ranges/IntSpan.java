/* Stand-in for an int range (readable name ranges.IntSpan): the years a date picker offers. */
package ranges;

public final class IntSpan {
    public final int first, last;
    public IntSpan(int first, int last) { this.first = first; this.last = last; }
}
