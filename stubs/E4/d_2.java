// Stand-in for kotlin stdlib helpers under the obfuscated name E4.d_2: P(closeable, cause) = CloseableKt.closeFinally,
// p0(a, b) = TuplesKt.to (a pair, R3.h_2). Shared bag: the Compose members of this name (LazyColumn/LazyRow h/i, a, t, y, x, j, m,
// G, ...) belong to the Compose stand-in and go below the marker.
package E4;

import java.io.Closeable;

public final class d_2 extends standin.compose.bags.E4_d_2 {
    private d_2() {
    }

    public static void P(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static R3.h_2 p0(Object first, Object second) {
        return new R3.h_2(first, second);
    }

    // --- Compose members go below this line ---

    // --- App members (E4.d_2 is also the app's bag) ---

    /** The Boolean held by a state. */
    public static boolean x(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** Stores a Boolean into a state. */
    public static void y(S.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /** Asks the reader to jump to unit value, a page or text block (app.reader.ReaderScreens.setInt). */
    public static void w(S.Y_2 state, int value) {
        app.reader.ReaderScreens.setInt(state, value);
    }

    /** showProgress(modifier, onDraw) = Canvas under the name the settings slider track uses (the bag's a). */
    public static void showProgress(Object modifier, Object onDraw, Object composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }

    /** The String held by a state (the reader's open panel). */
    public static String H(S.Y_2 state) {
        return (String) state.getValue();
    }

    /** The manga chapter's pages (app.reader.ReaderScreens.mangaPages); j is its restart name. */
    public static void E(app.ui.ReaderViewModel viewModel, app.model.ReadingChapter chapter, R3.h_2 jump, d4.a_2 onTap, d4.c_2 onLongPress,
            S.p_2 composer) {
        app.reader.ReaderScreens.mangaPages(viewModel, chapter, jump, onTap, onLongPress, composer, 0);
    }

    public static void j(Object viewModel, app.model.ReadingChapter chapter, R3.h_2 jump, d4.a_2 onTap, d4.c_2 onLongPress, S.p_2 composer,
            int changed) {
        app.reader.ReaderScreens.mangaPages((app.ui.ReaderViewModel) viewModel, chapter, jump, onTap, onLongPress, composer, changed);
    }

    /** The novel chapter's pages (app.reader.ReaderScreens.novelPages). */
    public static void F(app.ui.ReaderViewModel viewModel, app.model.ReadingChapter chapter, R3.h_2 jump, long background, long textColor,
            boolean toolbarVisible, d4.a_2 onToggle, d4.a_2 onHide, d4.c_2 onChapterTurn, d4.c_2 onOpenImage, d4.e_2 onLink, S.p_2 composer) {
        app.reader.ReaderScreens.novelPages(viewModel, chapter, jump, background, textColor, toolbarVisible, onToggle, onHide, onChapterTurn,
                onOpenImage, onLink, composer, 0);
    }

    /** A reader bottom-bar button, icon over label (app.reader.ReaderScreens.t). */
    public static void t(e0.p_2 modifier, r0.e_2 icon, String label, d4.a_2 onClick, S.p_2 composer, int changed) {
        app.reader.ReaderScreens.t(modifier, icon, label, onClick, composer, changed);
    }

    /** G(listState, lines) = the reader's settleScroll after a text page turn (app.ui.ProgressDialog). */
    @SuppressWarnings("unchecked")
    public static Object G(A.E_2 listState, c0.u_2 lines, V3.c_2 continuation) {
        return app.ui.ProgressDialog.INSTANCE.settleScroll(listState, (java.util.Map) lines, continuation);
    }

    /** r(api, baseUrl, src, alt, onOpen) = a novel illustration (helpers.NovelRender.image); ActionInvoker kind 2 is its restart. */
    public static void r(app.model.ApiClient api, String baseUrl, String src, String alt, kotlin.jvm.functions.Function1 onOpen,
            S.p_2 composer, int changed) {
        helpers.NovelRender.image(api, baseUrl, src, alt, onOpen, composer, changed);
    }

    /** u(url, label, modifier, onRatio) = a page image (ReaderScreens.pageImage) without a click or a loading callback. */
    public static void u(String url, String label, e0.p_2 modifier, d4.c_2 onRatio, S.p_2 composer, int changed, int defaults) {
        app.reader.ReaderScreens.pageImage(url, label, modifier, null, value -> R3.n_2.a, onRatio, composer, changed, defaults);
    }
}
