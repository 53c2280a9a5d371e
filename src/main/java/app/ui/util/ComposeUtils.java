// App helpers R8 merged under the name app.ui.util.ComposeUtils: a saved work (BookWork) to and from JSON,
// the form intent extras, the reader's saved state and the reading history keep it in. Other owners add
// their members (icons, chapter rows) here.
package app.ui.util;

import app.model.BookWork;
import app.model.WorkKind;
import org.json.JSONException;
import org.json.JSONObject;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static JSONObject toJson(BookWork work) {
        try {
            // A null author, cover or countLabel drops its key, because org.json's put removes a
            // name given null; parseBook then falls back to its default for it.
            return new JSONObject()
                    .put("id", work.id)
                    .put("path", work.path)
                    .put("title", work.title)
                    .put("author", work.author)
                    .put("cover", work.cover)
                    .put("countLabel", work.countLabel)
                    .put("kind", work.kind.key);
        } catch (JSONException e) {
            // org.json declares JSONException on put; wrapping it in IllegalStateException keeps
            // toJson free of a throws clause for the history and intent callers.
            throw new IllegalStateException(e);
        }
    }

    /** The same as toJson, under the name the reading history uses. */
    public static JSONObject bookToJson(BookWork work) {
        return toJson(work);
    }

    /** Reads what toJson wrote; a missing field or an unknown kind throws JSONException. */
    public static BookWork parseBook(JSONObject json) throws JSONException {
        // kind is read first, so a JSON object without it fails before any other field is touched.
        String kindKey = json.getString("kind");
        WorkKind kind = null;
        // The loop never stops early, so if two kinds shared a key the last one in values() order
        // would win.
        for (WorkKind candidate : WorkKind.values()) {
            if (candidate.key.equals(kindKey)) {
                kind = candidate;
            }
        }
        // An unknown or unmatched key throws JSONException rather than returning a work without a
        // kind, the same checked exception a missing id, path or title gives.
        if (kind == null) {
            throw new JSONException("unknown work kind " + kindKey);
        }
        // id, path and title are required because getString throws when they are absent. author,
        // cover and countLabel use optString and fall back to an empty string, so older or partial
        // JSON still loads.
        return new BookWork(json.getString("id"), json.getString("path"), json.getString("title"),
                json.optString("author", ""), json.optString("cover", ""), json.optString("countLabel", ""), kind);
    }

    /** The Material icons R8 merged here (Rounded.ChevronRight, Rounded.MenuBook), from the Compose stand-in. */
    public static r0.e_2 getChevronRightIcon() {
        // Each call asks Icons.named again; nothing is kept between calls.
        return standin.compose.Icons.named("Rounded.ChevronRight");
    }

    public static r0.e_2 getMenuBookIcon() {
        return standin.compose.Icons.named("Rounded.MenuBook");
    }

    // Chapter rows and the grid, under the names their callers use.

    /** A book's volume tabs and chapters (app.ui.BookWidgets.chapterSection); the api is not needed to draw them. */
    public static void chapterSection(app.model.BookDetail detail, app.model.ApiClient api, String selectedVolumeId, Object onVolume,
            String currentChapterId, Object onChapter, Object composer, int changed) {
        // Only casts happen here: onVolume and onChapter become Function1 and composer becomes
        // S.p_2. The remaining values pass in their order.
        app.ui.BookWidgets.chapterSection(detail, selectedVolumeId, (kotlin.jvm.functions.Function1) onVolume, currentChapterId,
                (kotlin.jvm.functions.Function1) onChapter, (S.p_2) composer, changed);
    }

    /** LazyVerticalGrid with its defaults (M4.g_2.d). */
    public static void renderHorizontalPager$default(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        // All thirteen values, including changed and defaults, go to M4.g_2.d in the same order;
        // the untyped ones are not checked here.
        M4.g_2.d(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** The selected volume's header above its chapter rows (app.widgets.VolumeViews.volumeSummary). */
    public static void renderChapterItem(app.model.BookVolume volume, d4.c_2 onSelect, int position, java.util.List volumes,
            P.K_2 colors, S.p_2 composer) {
        // Forwards to VolumeViews.volumeSummary, where position counts from zero and is shown as
        // position + 1.
        app.widgets.VolumeViews.volumeSummary(volume, onSelect, position, volumes, colors, composer);
    }
}
