// Stand-in for the Compose members of the app helper bag common.ProgressDialog: LazyList / lazyColumn =
// LazyColumn. (The app's own PageImage is not part of the Compose stand-in.)
package common;

public class ProgressDialog {
    private ProgressDialog() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used; state, padding, arrangement, alignment, fling,
        // reverseLayout and overscroll are ignored, unlike Compose's LazyColumn; lazyColumn below
        // does the same.
        standin.compose.Lazy.list("lazycolumn", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        standin.compose.Lazy.list("lazycolumn", modifier, content, composer);
    }

    // --- non-Compose members (the app's PageImage) go below this line ---

    /** A page of a spread (the reader's pageImage, without a tap or loading handler); onRatio gets its width-to-height ratio. */
    public static void PageImage(String url, String label, Object modifier, Object onRatio, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1 ratio = (kotlin.jvm.functions.Function1) onRatio;
        app.reader.ReaderScreens.pageImage(url, label, (e0.p_2) modifier, null, loading -> R3.n_2.a, value -> ratio.invoke(value),
                (S.p_2) composer, changed, defaults);
    }
}
