// App helpers R8 merged under the name common.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // Every member goes through the Kotlin object's INSTANCE, so all callers reach the same single
    // object.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    public static long sp(int value) {
        return ui().sp(value);
    }

    // Only the name changes: the ten arguments reach AnimeCard in the same order, with api,
    // modifier, contentScale, alignment and composer cast to its types, throwing
    // ClassCastException on a mismatch.
    public static void posterImage(app.model.Anime anime, Object api, Object modifier, Object contentScale, Object alignment,
            String cacheTag, String contentDescription, Object composer, int changed, int defaults) {
        ui().AnimeCard(anime, (app.model.ApiClient) api, (e0.p_2) modifier, (A0.j_2) contentScale, (e0.h_2) alignment,
                cacheTag, contentDescription, (S.p_2) composer, changed, defaults);
    }
}
