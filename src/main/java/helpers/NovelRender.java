/*
 * Renders the JSON blocks of a novel chapter. objectList turns a possibly null JSONArray into a
 * list of its object entries, and appendChildren walks a block's children through it, writing
 * plain or linked text into a RichTextBuilder. image resolves an illustration's address and draws
 * it as a tappable picture. Text fields are read through UiHelpers.jsonText, so missing and
 * JSON-null values count as empty.
 */
package helpers;

import app.model.ApiClient;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The novel blocks' rendering helpers R8 merged under the name helpers.NovelRender: an illustration
 * (image), the text of a block's children (appendChildren) and the objects of a JSON array.
 */
public final class NovelRender {
    private NovelRender() {
    }

    /** The objects of an array; a missing array gives none. */
    public static ArrayList<JSONObject> objectList(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject gives null for entries that are not objects, so strings, numbers
                // and nulls in the array are skipped; for example, an object followed by 3 and
                // null yields one object.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    /**
     * Appends the text of children, depth first: a child's "text", then its own children. A child
     * with an href is a link: a tap hands onLink its entry (before "#") and anchor (after it).
     * Image children are drawn under the paragraph, so they add no text.
     */
    public static void appendChildren(richtext.RichTextBuilder builder, float fontSize, long color, Object onLink, JSONArray children) {
        for (JSONObject child : objectList(children)) {
            // An image child is skipped before the recursion, so nothing nested inside it adds
            // text either.
            if ("image".equals(UiHelpers.jsonText(child, "type"))) {
                continue;
            }
            String text = UiHelpers.jsonText(child, "text");
            String href = UiHelpers.jsonText(child, "href");
            // A link needs non-empty text, a non-empty href and an onLink; otherwise non-empty
            // text is appended plain, and empty text adds nothing.
            if (!text.isEmpty() && !href.isEmpty() && onLink != null) {
                // The href is split at its first '#': "ch2#n3" gives entry "ch2" and anchor "n3",
                // "ch2" gives anchor "", and "a#b#c" gives anchor "b#c".
                int hash = href.indexOf('#');
                String entry = hash < 0 ? href : href.substring(0, hash);
                String anchor = hash < 0 ? "" : href.substring(hash + 1);
                // onLink is cast to Function2 only when the link is tapped.
                builder.appendLink(text, () -> ((kotlin.jvm.functions.Function2) onLink).invoke(entry, anchor));
            } else if (!text.isEmpty()) {
                builder.append(text);
            }
            appendChildren(builder, fontSize, color, onLink, child.optJSONArray("children"));
        }
    }

    /**
     * An illustration of the chapter: src resolved against the chapter page (baseUrl), shown at the
     * full text width; a tap hands its address to onOpen (the viewer). A blank src draws nothing.
     */
    public static void image(ApiClient api, String baseUrl, String src, String alt, kotlin.jvm.functions.Function1 onOpen, Object composer,
            int changed) {
        if (src == null || src.trim().isEmpty()) {
            return;
        }
        String url;
        try {
            // A relative src is resolved against the address api.resolveUrl returns, and an
            // absolute src is kept as it is; an IllegalArgumentException from bad syntax in either
            // string ends the method without drawing.
            url = java.net.URI.create(api.resolveUrl(baseUrl)).resolve(src).toString();
        } catch (IllegalArgumentException e) {
            return;
        }
        e0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 0.0f, 8, 1);
        e0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, true, alt, null, (d4.a_2) () -> onOpen.invoke(url), 0);
        g3.q_2.b(url, alt == null || alt.isEmpty() ? "小说插图" : alt, clickable, null, null, composer, 0, 0);
    }
}
