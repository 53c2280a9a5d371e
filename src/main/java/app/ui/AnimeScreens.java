// App composables R8 merged under the name app.ui.AnimeScreens: AnimeScreen is the main screen of
// app/anime/ui2/IconCache.kt (MainScreen).
package app.ui;

public final class AnimeScreens {
    private AnimeScreens() {
    }

    /**
     * Forwards to MainScreen on the one INSTANCE of app.anime.ui2.IconCache, casting the composer
     * to S.p_2 and passing changed unchanged.
     */
    public static void AnimeScreen(AnimeViewModel viewModel, Object composer, int changed) {
        app.anime.ui2.IconCache.INSTANCE.MainScreen(viewModel, (S.p_2) composer, changed);
    }
}
