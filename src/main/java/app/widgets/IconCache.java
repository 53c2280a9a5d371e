// App helpers R8 merged under the name app.widgets.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package app.widgets;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // All members reach the single app.anime.ui2.IconCache INSTANCE, so this class holds no state
    // and cannot be built.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // Gives the same long as app.ui.components.IconCache.colorOf, since both call the instance's
    // sp.
    public static long sp(int value) {
        return ui().sp(value);
    }

    public static void RetryNotice(String message, Object retry, Object composer, int changed) {
        // retry must be a Function0; anything else throws ClassCastException at the cast, before
        // ErrorRetry runs.
        ui().ErrorRetry(message, (kotlin.jvm.functions.Function0) retry, (S.p_2) composer, changed);
    }

    public static void EmptyState(String title, String subtitle, Object composer, int changed) {
        // Draws SectionHeader with the title and subtitle, the same call UiHelpers.infoRow makes.
        ui().SectionHeader(title, subtitle, (S.p_2) composer, changed);
    }

    public static void LoadingNotice(String message, boolean fillScreen, Object composer, int changed, int defaults) {
        // LoadingNotice and loadingText make the identical call; defaults travels with changed to
        // LoadingMessage untouched.
        ui().LoadingMessage(message, fillScreen, (S.p_2) composer, changed, defaults);
    }

    public static void loadingText(String message, boolean fillScreen, Object composer, int changed, int defaults) {
        ui().LoadingMessage(message, fillScreen, (S.p_2) composer, changed, defaults);
    }

    public static void MessageText(String message, Object composer, int changed) {
        ui().ErrorText(message, (S.p_2) composer, changed);
    }

    public static void SettingsRow(String title, Object icon, Integer badgeCount, boolean hideBadge, String subtitle,
            long subtitleColor, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // icon is cast to r0.e_2 and badgeCount stays a boxed Integer; the remaining values keep
        // their order into InfoRow.
        ui().InfoRow(title, (r0.e_2) icon, badgeCount, hideBadge, subtitle, subtitleColor, enabled,
                (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, changed, defaults);
    }

    /** The following / watch-history list. */
    public static void libraryList(app.ui.AnimeViewModel screen, boolean showHistory, Object back, Object detail, Object play,
            Object login, Object composer, int changed) {
        // back and login are cast to Function0 and detail and play to Function1, matching how many
        // values each callback takes.
        ui().WatchListSection(screen, showHistory, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) detail,
                (kotlin.jvm.functions.Function1) play, (kotlin.jvm.functions.Function0) login, (S.p_2) composer, changed);
    }

    /** The Me tab. */
    public static void typeSelector(app.ui.AnimeViewModel screen, app.ui.HomeViewModel books, app.ui.UpdateViewModel updater,
            Object openLibrary, Object login, Object composer, int changed) {
        // openLibrary becomes a Function1 and login a Function0; all three view models go through
        // as given.
        ui().HomeContent(screen, books, updater, (kotlin.jvm.functions.Function1) openLibrary,
                (kotlin.jvm.functions.Function0) login, (S.p_2) composer, changed);
    }
}
