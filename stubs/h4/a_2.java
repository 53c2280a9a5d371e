// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name h4.a_2): a = start, b = endInclusive, a() = isEmpty;
// static b(x, y) = x <= y as the real range compares floats.
package h4;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public final boolean a() {
        return !(a <= b);
    }

    /**
     * Kotlin's ClosedFloatRange has no such static member; both arguments are cast to Number, so
     * any other Comparable throws ClassCastException.
     */
    public static boolean b(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a() && ((a_2) other).a()) || (a == ((a_2) other).a && b == ((a_2) other).b));
    }

    @Override
    public int hashCode() {
        return a() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
