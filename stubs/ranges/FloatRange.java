// Stand-in for kotlin.ranges.ClosedFloatRange (alias name ranges.FloatRange): the range h4.a_2 with fields start, end.
package ranges;

public class FloatRange extends h4.a_2 {
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
