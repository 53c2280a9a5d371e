/*
 * Fetches one section's rankings page and turns up to five randomly chosen entries into Anime
 * values, each with a cover path built from its entry id.
 */
package app.model

class RankingFetcher(
    private val client: ReaderRepository,
    private val section: String
) {
    suspend fun fetch(): List<Anime> {
        val url = client.baseUrl.resolve("/rankings")!!.newBuilder().addQueryParameter("section", section).build()
        val doc = client.fetchItem(url.toString())
        // Blank ids are dropped, and a repeated id keeps its first entry before the shuffle. So
        // ten distinct entries yield five random ones, and three yield all three.
        return RankingParser.parseRanking(doc, "最热排行")
            .filter { it.id.isNotBlank() }
            .distinctBy { it.id }
            .shuffled()
            .take(5)
            .map { item ->
                Anime(
                    item.id,
                    item.title,
                    "",
                    "/api/assets/cover/${item.id}",
                    item.rating,
                    "",
                    item.status,
                    emptyList<String>(),
                    false,
                    "",
                    0.0,
                    ""
                )
            }
    }
}
