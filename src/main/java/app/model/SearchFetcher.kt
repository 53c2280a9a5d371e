/*
 * Searches one work kind by sending the query as q to that kind's path. Each main h2 that sits
 * inside a link to that kind's pages becomes a BookWork, with one result kept per path.
 */
package app.model

import java.io.IOException

class SearchFetcher(
    private val client: ReaderRepository,
    private val kind: WorkKind,
    private val query: String
) {
    suspend fun fetch(): List<BookWork> {
        val url = client.baseUrl.resolve(kind.path)!!.newBuilder().addQueryParameter("q", query).build()
        val doc = RankingParser.parseDocument(client.fetchItem(url.toString()))
        val results = doc.select("main h2").mapNotNull { h2 ->
            // 标题所在的作品链接
            val container = h2.closest("a") ?: return@mapNotNull null
            val href = container.attr("href").takeIf { it.startsWith("${kind.path}/") } ?: return@mapNotNull null
            // Uses the nearest ancestor that has an image and only one h2, so fields never mix
            // with a neighbouring result. Otherwise it falls back to the link's grandparent.
            val card = h2.parents().firstOrNull { p -> p.selectFirst("img") != null && p.select("h2").size == 1 }
                ?: container.parent()?.parent() ?: return@mapNotNull null
            val cover = card.selectFirst("img")?.attr("src").orEmpty()
            // The id is taken from a cover URL such as /api/assets/novel-cover/abc?x=1, which
            // gives abc. Without a match, the href is used.
            val mangaId = Regex("/api/assets/(?:manga|novel)-cover/([^?]+)").find(cover)?.groupValues?.get(1)
                ?: href
            BookWork(
                mangaId, href, h2.text(),
                card.select("p").lastOrNull()?.text().orEmpty(), cover,
                card.select("span").firstOrNull { s ->
                    Regex("\\d+\\s*(?:卷/话|卷)").matches(s.text())
                }?.text().orEmpty(),
                kind
            )
        }.distinctBy { it.path }
        // An empty result is an error unless the page text contains one of the two no-result
        // messages.
        if (results.isEmpty() && "没有找到" !in doc.text() && "尚未开放" !in doc.text()) {
            throw IOException("暂时无法读取${kind.displayName}目录，请重试。")
        }
        return results
    }
}
