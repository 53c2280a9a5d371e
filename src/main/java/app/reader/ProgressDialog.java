// App helpers R8 merged under the name app.reader.ProgressDialog: showPage = open a chapter of the chapter list
// (app.reader.ReaderScreens.goToPage).
package app.reader;

public final class ProgressDialog {
    /**
     * Private constructor: the class only holds a static entry point and is never instantiated.
     */
    private ProgressDialog() {
    }

    public static void showPage(app.model.ReadingChapter chapter, app.ui.ReaderViewModel viewModel, int index, S.Y_2 settings,
            S.Y_2 toolbar, S.d0_2 chapterIndex, int target, int flags) {
        // Passes all arguments unchanged and in the same order, so goToPage's range check and flag
        // 128 rules apply here too.
        ReaderScreens.goToPage(chapter, viewModel, index, settings, toolbar, chapterIndex, target, flags);
    }
}
