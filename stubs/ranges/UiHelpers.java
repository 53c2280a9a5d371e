// Stand-in for kotlin.comparisons.ComparisonsKt / RangesKt (alias name ranges.UiHelpers): coerceAtMostComparable = the
// smaller of two comparables (coerceAtMost).
package ranges;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Comparable coerceAtMostComparable(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
