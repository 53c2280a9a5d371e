/*
 * Fetches the rankings page for one section only once, then parses two differently headed ranking
 * lists from the same HTML and returns them as a pair in that order.
 */
package app.model

class RankingsLoader(private val site: ApiClient, private val section: String) {
    suspend fun load(): Pair<List<RankingItem>, List<RankingItem>> {
        val url = site.baseUrl.resolve("/rankings")!!.newBuilder()
            .addQueryParameter("section", section).build()
        val html = site.fetchItem(url.toString()) as String
        return RankingParser.parseRanking(html, "最热排行") to RankingParser.parseRanking(html, "最高评分排行")
    }
}
