// App helpers R8 merged under the name app.widgets.ProgressDialog: the lazy column and lazy row the home
// screen's lists are drawn in (E4.d_2 h and i); the reader's page helpers (setIntState, goToPage,
// pageContent, chapterDialog) delegate to app.reader.ReaderScreens.
package app.widgets;

public final class ProgressDialog {
    private ProgressDialog() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Every value goes to E4.d_2.h in order; composer stays untyped, and changed and defaults
        // pass unchanged.
        E4.d_2.h(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer,
                changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content). */
    public static void ItemRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // This is the same call as lazyList but on E4.d_2.i instead of h, with the same twelve
        // values in the same order.
        E4.d_2.i(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer,
                changed, defaults);
    }

    /** Asks the reader to jump to unit value (a page or text block): see ReaderScreens.setInt. */
    public static void setIntState(S.Y_2 state, int value) {
        // The state and value are forwarded as given; no range check is made here, so any clamping
        // happens in ReaderScreens.setInt.
        app.reader.ReaderScreens.setInt(state, value);
    }

    /** Opens chapter target of the chapter list (ReaderScreens.goToPage). */
    public static void goToPage(app.model.ReadingChapter chapter, app.ui.ReaderViewModel viewModel, int index, S.Y_2 settings,
            S.Y_2 toolbar, S.d0_2 chapterIndex, int target, int flags) {
        // All eight values pass in order. settings and toolbar share the type S.Y_2, so the
        // compiler will not catch them being swapped; keep their order.
        app.reader.ReaderScreens.goToPage(chapter, viewModel, index, settings, toolbar, chapterIndex, target, flags);
    }

    /** One manga page (ReaderScreens.pageContent). */
    public static void pageContent(app.ui.ReaderViewModel viewModel, app.model.ReadingPage page, int index, e0.p_2 modifier,
            kotlin.jvm.functions.Function1 onSize, S.p_2 composer, int changed) {
        // onSize is passed as an untyped Function1; index and modifier go through as given.
        app.reader.ReaderScreens.pageContent(viewModel, page, index, modifier, onSize, composer, changed);
    }

    /** The end-of-chapter question (ReaderScreens.chapterDialog). */
    public static void chapterDialog(app.ui.ReaderViewModel viewModel, app.model.ReadingChapter chapter, int index,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, S.p_2 composer, int changed) {
        // onDismiss comes before onConfirm and both are Function0, so a swap would still compile;
        // keep the order ReaderScreens.chapterDialog takes.
        app.reader.ReaderScreens.chapterDialog(viewModel, chapter, index, onDismiss, onConfirm, composer, changed);
    }
}
