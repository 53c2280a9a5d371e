// Stand-in for a holder R8 made for cached Material icon vectors (M4.CachedIcons): the app caches built icons here.
package M4;

public final class CachedIcons {
    public static r0.ImageVector arrowForwardIcon;
    public static r0.ImageVector tuneIcon;

    private CachedIcons() {
    }
}
