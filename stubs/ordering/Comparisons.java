// Stand-in for kotlin.comparisons.ComparisonsKt (alias name ordering.Comparisons): compareNullable = compareValues.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
