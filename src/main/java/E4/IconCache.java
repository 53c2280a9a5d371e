// App helpers R8 merged under the name E4.IconCache: the members of app/anime/ui2/IconCache.kt (the main
// screen and its small composables) under the names these callers use, plus two cached icons.
package E4;

/**
 * Every member is static and forwards to the single app.anime.ui2.IconCache instance. Composer and
 * other arguments arrive as Object and are cast at each call, so passing the wrong type throws
 * ClassCastException inside the forwarder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    /** Cached icons built by their first user. */
    public static r0.ImageVector systemUpdateIcon;
    // Nothing in this class assigns either icon field, so each stays null until some caller stores
    // an icon in it.
    public static r0.ImageVector joinFullIcon;

    private IconCache() {
    }

    // Every forwarder goes through this accessor, so all of them share one INSTANCE.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // The int is handed unchanged to ui().sp, and the packed long it returns is passed back as is.
    public static long sp(int value) {
        return ui().sp(value);
    }

    // fontSize, textSize and colorOf below make the same ui().sp call as sp, so all four return
    // the same long for the same int.
    public static long fontSize(int value) {
        return ui().sp(value);
    }

    public static long textSize(int value) {
        return ui().sp(value);
    }

    public static long colorOf(int value) {
        return ui().sp(value);
    }

    // ui2's formatDuration does the formatting; millis is passed through untouched.
    public static String formatDuration(long millis) {
        return ui().formatDuration(millis);
    }

    // Forwards to singletonListOf, so the kind of list returned is whatever that helper builds.
    public static java.util.List singletonList(Object element) {
        return ui().singletonListOf(element);
    }

    /** The main screen. */
    public static void q(app.ui.AnimeViewModel viewModel, Object composer, int changed) {
        ui().MainScreen(viewModel, (S.p_2) composer, changed);
    }

    // changed and defaults go through unchanged, so LoadingMessage applies its own defaults for
    // fillScreen.
    public static void loadingHint(String message, boolean fillScreen, Object composer, int changed, int defaults) {
        ui().LoadingMessage(message, fillScreen, (S.p_2) composer, changed, defaults);
    }

    // emptyHint draws the ui2 SectionHeader from title and subtitle.
    public static void emptyHint(String title, String subtitle, Object composer, int changed) {
        ui().SectionHeader(title, subtitle, (S.p_2) composer, changed);
    }

    public static void messageText(String message, Object composer, int changed) {
        ui().ErrorText(message, (S.p_2) composer, changed);
    }

    // retry must be a kotlin Function0, or the cast throws; it becomes ErrorRetry's retry action.
    public static void ActionChip(String message, Object retry, Object composer, int changed) {
        ui().ErrorRetry(message, (kotlin.jvm.functions.Function0) retry, (S.p_2) composer, changed);
    }

    // api, modifier, contentScale and alignment are cast to ApiClient, e0.p_2, A0.j_2 and e0.h_2.
    // The defaults mask passes through, so the callee decides which defaulted parameters to fill.
    public static void AnimeCard(app.model.Anime anime, Object api, Object modifier, Object contentScale, Object alignment,
            String cacheTag, String contentDescription, Object composer, int changed, int defaults) {
        ui().AnimeCard(anime, (app.model.ApiClient) api, (e0.p_2) modifier, (A0.j_2) contentScale, (e0.h_2) alignment,
                cacheTag, contentDescription, (S.p_2) composer, changed, defaults);
    }

    // Calls AnimeCard with the identical arguments; the two names behave the same.
    public static void coverImage(app.model.Anime anime, Object api, Object modifier, Object contentScale, Object alignment,
            String cacheTag, String contentDescription, Object composer, int changed, int defaults) {
        AnimeCard(anime, api, modifier, contentScale, alignment, cacheTag, contentDescription, composer, changed, defaults);
    }
}
