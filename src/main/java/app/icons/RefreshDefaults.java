// App helpers R8 merged under the name app.icons.RefreshDefaults: the cached "Rounded.DeleteSweep" icon the cache
// row builds on first use. Other owners add their members here.
package app.icons;

/**
 * Holds only static state: deleteSweepIcon starts null until a caller builds the icon and stores
 * it.
 */
public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    /** Built once by the first caller, then reused. */
    public static app.vector.ImageVector deleteSweepIcon;
}
