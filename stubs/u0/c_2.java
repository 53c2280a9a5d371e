// Stand-in for kotlin.ResultKt under the obfuscated name u0.c_2: t = createFailure (an R3.j_2), T = throwOnFailure
// (for R3.j_2 and for the real Result failures the coroutine machinery passes in).
// Shared bag: the Compose members of this name (b, f, F, n) belong to the Compose stand-in, below the marker.
package u0;

public final class c_2 extends standin.compose.bags.u0_c_2 {
    private c_2() {
    }

    public static Object t(Throwable exception) {
        return new R3.j_2(exception);
    }

    public static void T(Object result) {
        if (result instanceof R3.j_2) {
            throw c_2.<RuntimeException>sneaky(((R3.j_2) result).l);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // --- Compose members (b, f, F, n) go below this line ---

    // --- App members ---

    /** The Me tab's "reading records" icon, built once by its first user. */
    public static r0.e_2 b;

    /** The home feed tab (app.ui2.UiHelpers.BooksSection = app.ui.HomeScreens.BooksSection). */
    public static void b(app.ui.AnimeViewModel viewModel, app.ui.HomeViewModel books, d4.c_2 onOpenAnime, d4.c_2 onOpenWork,
            d4.e_2 onRead, d4.c_2 onPlay, S.p_2 composer, int changed) {
        app.ui.HomeScreens.BooksSection(viewModel, books, onOpenAnime, onOpenWork, onRead, onPlay, composer, changed);
    }

    /** A clickable anime row (cover and title); the interaction source only feeds the press indication. */
    public static void f(app.model.Anime anime, app.model.ApiClient api, w.n_2 interactions, d4.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.HomeWidgets.AnimeRowButton(anime, api, onClick, composer, changed);
    }
}
