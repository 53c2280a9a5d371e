// Stand-in for kotlin.ranges.ClosedFloatRange (alias name app.ranges.ClosedFloatRange): the range h4.a_2 under another name.
package app.ranges;

public class ClosedFloatRange extends h4.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
