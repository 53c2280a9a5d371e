// App helpers R8 merged under the name app.screens.ProgressDialog: the manga pager's parts under the names these
// callers use, delegating to app.reader.ReaderScreens (HorizontalPager = one page group with its gestures,
// showPages = two joined pages, showPage = a site image).
package app.screens;

public final class ProgressDialog {
    private ProgressDialog() {
    }

    /**
     * Only a rename: every argument, the composer and both flag values included, reaches
     * ReaderScreens.zoomPage in the same order.
     */
    public static void HorizontalPager(Object modifier, Object onTap, Object onZoom, Object onEdge, Object onLongPress, Object content,
            Object composer, int changed, int defaults) {
        app.reader.ReaderScreens.zoomPage(modifier, onTap, onZoom, onEdge, onLongPress, content, composer, changed, defaults);
    }

    /**
     * pages is a raw ArrayList, passed on without any check of its elements.
     */
    public static void showPages(app.model.ApiClient api, java.util.ArrayList pages, Object composer, int changed) {
        app.reader.ReaderScreens.showPages(api, pages, composer, changed);
    }

    /**
     * Forwards to remoteImage with the same argument order and flags.
     */
    public static void showPage(String url, String description, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        app.reader.ReaderScreens.remoteImage(url, description, modifier, contentScale, composer, changed, defaults);
    }
}
