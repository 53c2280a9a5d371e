// Stand-in for the Compose members of the R8-merged class M4.g_2: d = LazyVerticalGrid(columns, modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// overscroll, content, ...) composing every item, C/y = Material icons. The app's JSON members (K, q) are
// not part of the Compose stand-in.
package M4;

public class g_2 {
    protected g_2() {
    }

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // Columns, padding and arrangements are ignored and every item is composed, while
        // LazyVerticalGrid lays items out in columns and composes only the visible ones.
        standin.compose.Lazy.list("lazygrid", modifier, state, content, composer);
    }

    public static r0.e_2 C() {
        return standin.compose.Icons.named("Rounded.History");
    }

    public static r0.e_2 y() {
        return standin.compose.Icons.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    // --- non-Compose members (the app's K, q) go below this line ---

    /** The app's saved work to JSON (see app.ui.util.ComposeUtils). */
    public static org.json.JSONObject K(app.model.BookWork work) {
        return app.ui.util.ComposeUtils.toJson(work);
    }

    /** The app's saved work from JSON (see app.ui.util.ComposeUtils). */
    public static app.model.BookWork q(org.json.JSONObject json) throws org.json.JSONException {
        return app.ui.util.ComposeUtils.parseBook(json);
    }
}
