/*
 * Fetches an anime page's HTML and pulls the animeId out of the JSON object embedded in that page.
 */
package app.model

import java.io.IOException
import org.json.JSONObject

class AnimeIdResolver(private val path: String, private val site: ApiClient) {
    suspend fun resolve(): String {
        require(path.startsWith("/anime/") && !path.contains(".."))
        val html = site.fetchItem(path) as String
        val document = RankingParser.parseDocument(html)
        val detail = DocumentApi(document).json { (it as JSONObject).has("animeId") }
        // A missing object, a missing key, or an id that is not 1 to 64 letters, digits,
        // underscores or hyphens all end in the same IOException.
        val id = detail?.text("animeId")
            ?.takeIf { it.matches(Regex("[A-Za-z0-9_-]{1,64}")) }
            ?: throw IOException("作品信息暂时无法读取，请重试")
        return id
    }
}
