// Stand-in for kotlin.ranges.ClosedFloatRange (alias name ranges.ValueRange): the range h4.a_2 under another name.
package ranges;

public class ValueRange extends h4.a_2 {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
