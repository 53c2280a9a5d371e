// App helpers R8 merged under the name app.common.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package app.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // Every member below goes through the single INSTANCE object of app.anime.ui2.IconCache.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // Returns whatever IconCache.sp gives for value, as a long.
    public static long size(int value) {
        return ui().sp(value);
    }

    // Renders IconCache.SectionHeader with title and subtitle in that order, plus the composer and
    // changed mask.
    public static void emptyState(String title, String subtitle, Object composer, int changed) {
        ui().SectionHeader(title, subtitle, (S.p_2) composer, changed);
    }
}
