// App helpers R8 merged under the name app.ui.util.ProgressDialog: sheetContent = the chapter sheet's reading
// settings (app.reader.ReaderScreens.sheetContent).
package app.ui.util;

public final class ProgressDialog {
    private ProgressDialog() {
    }

    /**
     * Hands viewModel, compact, composer and changed unchanged to ReaderScreens.sheetContent; the
     * class holds no state and its constructor is private.
     */
    public static void sheetContent(app.ui.ReaderViewModel viewModel, boolean compact, S.p_2 composer, int changed) {
        app.reader.ReaderScreens.sheetContent(viewModel, compact, composer, changed);
    }
}
