/*
 * Static helpers: WorkIconLabel forwards to the book-cover composable, sp packs an integer text
 * size, and jsonText reads string fields for the novel renderer.
 */
package helpers;

/**
 * App helpers R8 merged under the name helpers.UiHelpers (the library part is its superclass):
 * WorkIconLabel is the book cover of app.anime.ui.UiHelpers; jsonText reads a JSON string field.
 */
public final class UiHelpers extends standin.compose.bags.helpers_UiHelpers {
    private UiHelpers() {
    }

    public static void WorkIconLabel(app.model.BookWork work, app.model.ApiClient api, Object modifier, Object composer,
            int changed) {
        app.anime.ui.UiHelpers.WorkIconLabel(work, api, (e0.p_2) modifier, (S.p_2) composer, changed);
    }

    /** A text size in sp (packed TextUnit). */
    public static long sp(int value) {
        return E4.l_2.I(value);
    }

    /** The string under name, or "" when it is missing or JSON null. */
    public static String jsonText(org.json.JSONObject object, String name) {
        // Non-string values come back in their string form, so the number 5 gives "5".
        return object.isNull(name) ? "" : object.optString(name, "");
    }
}
