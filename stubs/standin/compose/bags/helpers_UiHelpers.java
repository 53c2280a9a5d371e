// Stand-in for the library members R8 merged into the app bag helpers.UiHelpers (which extends this class):
// expandMoreIcon = the cached Icons.Rounded.ExpandMore vector (built by its first user);
// coerceAtMostComparable(value, max) = kotlin.ranges.coerceAtMost.
package standin.compose.bags;

public class helpers_UiHelpers {
    public static vector.ImageVector expandMoreIcon;

    protected helpers_UiHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceAtMostComparable(Comparable value, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
