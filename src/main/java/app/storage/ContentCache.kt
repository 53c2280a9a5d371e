// The anime screen's saved home feed and hot ranking per section type and session: kept as JSON in the app's
// preferences so the screen shows them before the network answers.
package app.storage

import android.content.Context
import app.model.Anime
import app.model.PageResult
import store.SessionStore
import org.json.JSONArray
import org.json.JSONObject
import parsing.toAnime

/**
 * Both lists go into one private preferences file, and read and write are the only code that
 * touches it.
 */
class ContentCache(context: Context, private val session: SessionStore) {
    private val prefs = context.getSharedPreferences("remi.content", Context.MODE_PRIVATE)

    /** The saved feed of a type as one page without paging tokens, or null when none is saved. */
    fun cachedPage(type: String): PageResult? = read("page.$type")?.let { PageResult(it, 0, false, "", "") }

    /** The saved hot ranking of a type; empty when none is saved. */
    fun cachedItems(type: String): List<Anime> = read("hot.$type").orEmpty()

    /**
     * Replaces the whole saved feed of a type; nothing is merged with what was saved before.
     */
    fun put(type: String, items: List<Anime>) = write("page.$type", items)

    fun putHotRank(type: String, items: List<Anime>) = write("hot.$type", items)

    /**
     * The stored key is the namespace, a bar and the key, e.g. namespace u1 and type tv give
     * u1|page.tv, so entries written under one namespace are not read under another.
     */
    private fun read(key: String): List<Anime>? {
        // A missing key returns null before any parsing is tried.
        val text = prefs.getString(session.cacheNamespace() + "|" + key, null) ?: return null
        // A damaged entry reads as nothing saved.
        return runCatching {
            // An exception while parsing any one item, toAnime included, drops the whole list
            // instead of keeping the items before it.
            val array = JSONArray(text)
            (0 until array.length()).map { array.getJSONObject(it).toAnime() }
        }.getOrNull()
    }

    private fun write(key: String, items: List<Anime>) {
        val array = JSONArray()
        // The keys are those parsing.toAnime reads, so a saved item reads back equal.
        for (anime in items) {
            array.put(
                JSONObject()
                    .put("id", anime.id)
                    .put("title", anime.title)
                    .put("synopsis", anime.synopsis)
                    .put("coverUrl", anime.cover)
                    .put("rating", anime.rating)
                    .put("date", anime.date)
                    .put("status", anime.status)
                    .put("tags", JSONArray(anime.tags))
                    .put("subscribed", anime.subscribed)
                    .put("continueEpisodeId", anime.continueId)
                    .put("positionSeconds", anime.position)
                    .put("episodeLabel", anime.episodeLabel)
            )
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following read already sees the new list.
        prefs.edit().putString(session.cacheNamespace() + "|" + key, array.toString()).apply()
    }
}
