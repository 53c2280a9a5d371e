/*
 * Reads the account page and collects every titled link in each kind's subscriptions section as a
 * BookWork. Results are listed kind by kind in WorkKind order.
 */
package app.model

class SubscriptionFetcher(
    private val client: ReaderRepository
) {
    suspend fun fetch(): List<BookWork> {
        val doc = RankingParser.parseDocument(client.fetchItem("/account"))
        return WorkKind.values().flatMap { kind ->
            doc.select("section[aria-labelledby=${kind.label}-subscriptions-heading] a[title]")
                .map { link ->
                    val cover = link.selectFirst("img")?.attr("src").orEmpty()
                    val path = link.attr("href")
                    // The id is the part of the cover asset URL between the cover prefix and any
                    // query string. Without a match, the link's href is used.
                    val id = Regex("/api/assets/(?:manga|novel)-cover/([^?]+)").find(cover)
                        ?.groupValues?.get(1) ?: path
                    BookWork(
                        id, path, link.attr("title"), "", cover,
                        link.selectFirst("p")?.text().orEmpty(), kind
                    )
                }
        }
    }
}
