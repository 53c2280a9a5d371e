// App helpers R8 merged under the name util.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // Calls the same instance as units.IconCache.sp, so both give the same result for one value.
    public static long sp(int value) {
        return ui().sp(value);
    }

    // icon, onClick and composer are cast to r0.e_2, kotlin.jvm.functions.Function0 and S.p_2
    // before InfoRow runs, so an argument of another type fails with ClassCastException;
    // subtitleColor fills InfoRow's colour slot.
    public static void iconButton(String title, Object icon, Integer badgeCount, boolean hideBadge, String subtitle,
            long subtitleColor, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ui().InfoRow(title, (r0.e_2) icon, badgeCount, hideBadge, subtitle, subtitleColor, enabled,
                (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, changed, defaults);
    }
}
