// App helpers R8 merged under the name app.ui.components.IconCache: the members of app/anime/ui2/IconCache.kt under the
// names these callers use. Other owners add their members here.
package app.ui.components;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconCache {
    private IconCache() {
    }

    // Every member goes through the single INSTANCE of app.anime.ui2.IconCache, so this class
    // keeps no state and cannot be built.
    private static app.anime.ui2.IconCache ui() {
        return app.anime.ui2.IconCache.INSTANCE;
    }

    // Returns the same long as the instance's sp, the value app.widgets.IconCache.sp also gives
    // for that int.
    public static long colorOf(int value) {
        return ui().sp(value);
    }

    /** The app title above the login form. */
    public static void spacer(int changed, Object composer) {
        // changed comes before composer here, the same order TitleBar takes.
        ui().TitleBar(changed, (S.p_2) composer);
    }

    public static void renderHint(String message, Object composer, int changed) {
        ui().ErrorText(message, (S.p_2) composer, changed);
    }

    /** The anime detail screen (back, reload, play, open another, login). */
    public static void renderEditor(app.ui.AnimeViewModel viewModel, Object onBack, Object onReload, Object onPlay,
            Object onOpen, Object onLogin, Object composer, int changed) {
        // Each untyped callback is cast to the shape the screen needs: onPlay and onOpen to
        // Function1, the others to Function0. A wrong shape fails with ClassCastException before
        // the screen draws.
        ui().AnimeDetailScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onReload,
                (kotlin.jvm.functions.Function1) onPlay, (kotlin.jvm.functions.Function1) onOpen,
                (kotlin.jvm.functions.Function0) onLogin, (S.p_2) composer, changed);
    }

    /** The login screen; onBack is null where it can't be left. */
    public static void renderStatus(app.ui.AnimeViewModel viewModel, Object onBack, Object onSuccess, Object composer, int changed) {
        // A null onBack passes the cast, since casting null always succeeds in Java.
        ui().AnimeGridScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSuccess,
                (S.p_2) composer, changed);
    }
}
