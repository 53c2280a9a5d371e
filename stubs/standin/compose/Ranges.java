// Stand-in helper: reads the start and end of a kotlin ClosedFloatingPointRange (any of its names).
package standin.compose;

public final class Ranges {
    private Ranges() {
    }

    public static float[] floats(Object range) {
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> r = (kotlin.ranges.ClosedFloatingPointRange<?>) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        if (range instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<?> r = (kotlin.ranges.ClosedRange<?>) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        return new float[] {0f, 1f};
    }
}
