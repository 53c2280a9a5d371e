// App helpers R8 merged under the name units.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package units;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // Every call looks up the single app.anime.ui2.IconCache INSTANCE again; no reference is kept
    // here.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // Returns exactly what the instance's sp gives for value.
    public static long sp(int value) {
        return ui().sp(value);
    }
}
