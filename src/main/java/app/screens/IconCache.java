// App helpers R8 merged under the name app.screens.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package app.screens;

/**
 * The untyped arguments are cast straight to the delegate's parameter types, which raw Function0
 * casts need these warnings off for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // Every method goes through the one INSTANCE of app.anime.ui2.IconCache.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // changed and defaults pass through untouched; the composer must be an S.p_2 or the cast
    // throws.
    public static void showLabel(String message, boolean fillScreen, Object composer, int changed, int defaults) {
        ui().LoadingMessage(message, fillScreen, (S.p_2) composer, changed, defaults);
    }

    public static void showAnimeCover(app.model.Anime anime, Object api, Object modifier, Object contentScale, Object alignment,
            String cacheTag, String contentDescription, Object composer, int changed, int defaults) {
        // Each Object argument is cast to the type AnimeCard takes, so a wrong type fails here
        // with ClassCastException before AnimeCard runs.
        ui().AnimeCard(anime, (app.model.ApiClient) api, (e0.p_2) modifier, (A0.j_2) contentScale, (e0.h_2) alignment,
                cacheTag, contentDescription, (S.p_2) composer, changed, defaults);
    }

    public static void showAnimeDialog(app.model.Anime anime, Object api, boolean descExpanded, Object onToggleDesc,
            Object onPlay, boolean following, Object onToggleFollow, Object composer, int changed) {
        // The three callbacks must already be Function0 instances; nothing wraps them here.
        ui().AnimeDetailSection(anime, (app.model.ApiClient) api, descExpanded, (kotlin.jvm.functions.Function0) onToggleDesc,
                (kotlin.jvm.functions.Function0) onPlay, following, (kotlin.jvm.functions.Function0) onToggleFollow,
                (S.p_2) composer, changed);
    }
}
