// App helpers R8 merged under the name components.ProgressDialog: the reader's parts under the names these
// callers use, delegating to app.reader.ReaderScreens (content = the reader screen, PageImage = a page of the
// continuous manga column, adjacentIndicator / adjacentPageCard = the page-merge row, remoteImage = a site image).
package components;

/**
 * The class cannot be instantiated, and every member is a static pass-through to ReaderScreens
 * that keeps the argument order.
 */
public final class ProgressDialog {
    private ProgressDialog() {
    }

    /**
     * content reaches ReaderScreens.v, and onFinish and composer are cast to that method's types,
     * so mismatched objects fail with ClassCastException.
     */
    public static void content(app.ui.ReaderViewModel viewModel, Object onFinish, Object composer, int changed) {
        app.reader.ReaderScreens.v(viewModel, (d4.a_2) onFinish, (S.p_2) composer, changed);
    }

    /**
     * This is the only member here whose parameters are already typed, so no casts happen; url,
     * label and the three callbacks reach pageImage exactly as passed.
     */
    public static void PageImage(String url, String label, e0.p_2 modifier, d4.a_2 onClick, d4.c_2 onLoading, d4.c_2 onRatio,
            S.p_2 composer, int changed, int defaults) {
        app.reader.ReaderScreens.pageImage(url, label, modifier, onClick, onLoading, onRatio, composer, changed, defaults);
    }

    /**
     * hasPrevious and hasNext are passed straight through, while modifier and composer stay the
     * untyped Object this method receives.
     */
    public static void adjacentIndicator(boolean hasPrevious, boolean hasNext, Object modifier, Object composer, int changed) {
        app.reader.ReaderScreens.adjacentIndicator(hasPrevious, hasNext, modifier, composer, changed);
    }

    /**
     * viewModel, page and currentNumber travel unchanged, and onSelect stays a Function1 without
     * any adapter.
     */
    public static void adjacentPageCard(app.ui.ReaderViewModel viewModel, app.model.ReadingPage page, int currentNumber, Object modifier,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        app.reader.ReaderScreens.adjacentPageCard(viewModel, page, currentNumber, modifier, onSelect, composer, changed);
    }

    /**
     * Forwards url, description and the layout arguments unchanged, including the defaults mask.
     */
    public static void remoteImage(String url, String description, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        app.reader.ReaderScreens.remoteImage(url, description, modifier, contentScale, composer, changed, defaults);
    }
}
