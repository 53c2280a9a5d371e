// App helpers R8 merged under the name app.components.ProgressDialog: the lazy row (app.widgets.ProgressDialog.ItemRow).
// ReaderScaffold = the reader's novel pages (app.reader.ReaderScreens.novelPages).
package app.components;

public final class ProgressDialog {
    private ProgressDialog() {
    }

    public static void ItemRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // A thin forward: the caller's changed and defaults masks reach
        // app.widgets.ProgressDialog.ItemRow untouched, so the bit layout ItemRow expects is the
        // one callers must supply. reverseLayout and every other argument keep their positions.
        app.widgets.ProgressDialog.ItemRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** The novel chapter's pages (ReaderScreens.novelPages). */
    public static void ReaderScaffold(app.ui.ReaderViewModel viewModel, app.model.ReadingChapter chapter, R3.h_2 jump, long background,
            long textColor, boolean toolbarVisible, d4.a_2 onToggle, d4.a_2 onHide, d4.c_2 onChapterTurn, d4.c_2 onOpenImage,
            d4.e_2 onLink, S.p_2 composer, int changed) {
        // Forwards to ReaderScreens.novelPages in the same parameter order. The chapter is the one
        // whose pages are drawn, and jump, both colour values, toolbarVisible and the handlers
        // pass through without change, followed by the composer and changed mask.
        app.reader.ReaderScreens.novelPages(viewModel, chapter, jump, background, textColor, toolbarVisible, onToggle, onHide,
                onChapterTurn, onOpenImage, onLink, composer, changed);
    }
}
