// Stand-in for an R8-merged class (obfuscated g4.a_2): I = rememberSaveable(inputs, saver, init),
// M = kotlin roundToInt, C = kotlin maxOf; the icons come from standin.compose.bags.g4_a_2. The app's
// own members (a, e, g) are one-line delegates below the marker.
package g4;

public final class a_2 extends standin.compose.bags.g4_a_2 {
    private a_2() {
    }

    /** rememberSaveable(*inputs, saver, init): kept while the inputs stay equal. */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // The saver is not passed on here, while Compose's rememberSaveable uses it to store and
        // restore the value.
        return standin.ui.Runtime.rememberSaveable(inputs, composer, init);
    }

    /** roundToInt */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable C(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    // --- app members: delegates to the app's composables ---

    /** A work's cover in the modifier's box (app.anime.ui.UiHelpers.WorkIconLabel). */
    public static void a(app.model.BookWork work, app.model.ApiClient api, Object modifier, Object composer, int changed) {
        app.anime.ui.UiHelpers.WorkIconLabel(work, api, (e0.p_2) modifier, (S.p_2) composer, changed);
    }

    /** The bookshelf / reading records page (app.ui.HomeScreens.Bookshelf). */
    public static void e(app.ui.HomeViewModel books, boolean showRecords, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenWork, kotlin.jvm.functions.Function2 onRead, kotlin.jvm.functions.Function0 onLogin,
            Object composer, int changed) {
        app.ui.HomeScreens.Bookshelf(books, showRecords, onBack, onOpenWork, onRead, onLogin, (S.p_2) composer, changed);
    }

    /** The rankings tab (app.ui.HomeScreens.Rankings). */
    public static void g(app.ui.AnimeViewModel viewModel, kotlin.jvm.functions.Function1 onOpenAnime, Object composer, int changed) {
        app.ui.HomeScreens.Rankings(viewModel, onOpenAnime, (S.p_2) composer, changed);
    }
}
