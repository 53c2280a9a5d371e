/*
 * Builds an app.model Anime from one JSON object, reading each field by name.
 */
package parsing

import app.model.Anime
import app.model.text
import org.json.JSONObject

/** An anime as the site's JSON writes it (home feed, library, detail). */
fun JSONObject.toAnime(): Anime {
    val tags = optJSONArray("tags")
    // The arguments follow Anime's constructor order. A missing id throws JSONException, while
    // other absent fields fall back to text's result, false, 0.0 or an empty tag list.
    return Anime(
        getString("id"),
        text("title"),
        text("synopsis"),
        text("coverUrl"),
        text("rating"),
        text("date"),
        text("status"),
        if (tags == null) emptyList<String>() else (0 until tags.length()).map { tags.optString(it) },
        optBoolean("subscribed"),
        text("continueEpisodeId"),
        optDouble("positionSeconds", 0.0),
        text("episodeLabel"),
    )
}
