// App helpers R8 merged under the name components.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package components;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // This is the same INSTANCE the common.IconCache helpers use, so both classes drive one
    // object.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    public static long sp(int value) {
        return ui().sp(value);
    }

    // Header draws SectionHeader with title and subtitle exactly as given, casting composer to its
    // type.
    public static void Header(String title, String subtitle, Object composer, int changed) {
        ui().SectionHeader(title, subtitle, (S.p_2) composer, changed);
    }

    // descExpanded and following arrive as plain values, so any change to them must come back in
    // through the caller; the three callbacks are cast to Function0, and an argument of another
    // type throws ClassCastException.
    public static void animeHeader(app.model.Anime anime, Object api, boolean descExpanded, Object onToggleDesc, Object onPlay,
            boolean following, Object onToggleFollow, Object composer, int changed) {
        ui().AnimeDetailSection(anime, (app.model.ApiClient) api, descExpanded, (kotlin.jvm.functions.Function0) onToggleDesc,
                (kotlin.jvm.functions.Function0) onPlay, following, (kotlin.jvm.functions.Function0) onToggleFollow,
                (S.p_2) composer, changed);
    }
}
