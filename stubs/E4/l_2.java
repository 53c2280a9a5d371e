// Stand-in for the Compose members of the R8-merged class E4.l_2: I(int) =
// androidx.compose.ui.unit.TextUnitKt.getSp(Int); Q(value, type) = pack(type, value). (The app's own
// members merged into this class are not part of the Compose stand-in.)
package E4;

import standin.compose.Units;

/**
 * Imitates Compose's sp and packed-unit helpers and its autofill hints, and forwards the other
 * static members to the app's IconCache singleton through ui(). The forwarders cast their Object
 * arguments to the types IconCache expects, so an argument of another type fails with
 * ClassCastException.
 */
public class l_2 {
    public static r0.e_2 a_3;

    /** The autofill hints of a content type. */
    public static String[] G(Object contentType) {
        return contentType instanceof f0.d_2 ? ((f0.d_2) contentType).b.toArray(new String[0]) : new String[0];
    }

    public static long I(int value) {
        return Units.sp(value);
    }

    public static long Q(float value, long type) {
        return Units.pack(type, value);
    }

    // --- the app's members (app/anime/ui2/IconCache.kt, its R8 name is this class), added by the app helper ---

    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    public static String D(long millis) {
        return ui().formatDuration(millis);
    }

    public static java.util.List M(Object element) {
        return ui().singletonListOf(element);
    }

    public static java.util.List O(org.json.JSONArray array) {
        return ui().jsonObjects(array);
    }

    public static String U(org.json.JSONObject json, String name) {
        return ui().stringOrEmpty(json, name);
    }

    @SuppressWarnings("unchecked")
    public static void r(S.Y_2 state, boolean value) {
        ui().setBooleanState(state, value);
    }

    /** The app title bar. */
    public static void preview(int changed, Object composer) {
        ui().TitleBar(changed, (S.p_2) composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object icon, String title, String subtitle, Object click, Object composer, int changed) {
        ui().ClickableInfoCard((r0.e_2) icon, title, subtitle, (kotlin.jvm.functions.Function0) click, (S.p_2) composer, changed);
    }

    public static void l(String message, boolean fillScreen, Object composer, int changed, int defaults) {
        ui().LoadingMessage(message, fillScreen, (S.p_2) composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(String message, Object retry, Object composer, int changed) {
        ui().ErrorRetry(message, (kotlin.jvm.functions.Function0) retry, (S.p_2) composer, changed);
    }

    public static void errorState(String message, Object retry, Object composer, int changed) {
        i(message, retry, composer, changed);
    }

    public static void emptyState(String title, String subtitle, Object composer, int changed) {
        ui().SectionHeader(title, subtitle, (S.p_2) composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(String title, Object icon, Integer badgeCount, boolean hideBadge, String subtitle, long subtitleColor,
            boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ui().InfoRow(title, (r0.e_2) icon, badgeCount, hideBadge, subtitle, subtitleColor, enabled,
                (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, changed, defaults);
    }

    public static void d(app.model.Anime anime, Object api, Object modifier, Object contentScale, Object alignment,
            String cacheTag, String contentDescription, Object composer, int changed, int defaults) {
        ui().AnimeCard(anime, (app.model.ApiClient) api, (e0.p_2) modifier, (A0.j_2) contentScale, (e0.h_2) alignment,
                cacheTag, contentDescription, (S.p_2) composer, changed, defaults);
    }

    /** The login screen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(app.ui.AnimeViewModel screen, Object onBack, Object onSuccess, Object composer, int changed) {
        ui().AnimeGridScreen(screen, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSuccess,
                (S.p_2) composer, changed);
    }

    /** The anime detail screen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(app.ui.AnimeViewModel viewModel, Object onBack, Object onReload, Object onPlay, Object onOpen,
            Object onLogin, Object composer, int changed) {
        ui().AnimeDetailScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onReload,
                (kotlin.jvm.functions.Function1) onPlay, (kotlin.jvm.functions.Function1) onOpen,
                (kotlin.jvm.functions.Function0) onLogin, (S.p_2) composer, changed);
    }

    /** The following / watch-history list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(app.ui.AnimeViewModel screen, boolean showHistory, Object back, Object detail, Object play, Object login,
            Object composer, int changed) {
        ui().WatchListSection(screen, showHistory, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) detail,
                (kotlin.jvm.functions.Function1) play, (kotlin.jvm.functions.Function0) login, (S.p_2) composer, changed);
    }

    /** The Me tab. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(app.ui.AnimeViewModel screen, app.ui.HomeViewModel books, app.ui.UpdateViewModel updater,
            Object openLibrary, Object login, Object composer, int changed) {
        ui().HomeContent(screen, books, updater, (kotlin.jvm.functions.Function1) openLibrary,
                (kotlin.jvm.functions.Function0) login, (S.p_2) composer, changed);
    }
}
