/*
 * Loads a work's page and builds a BookDetail from its embedded JSON, read through DocumentApi,
 * and from HTML selectors. Manga chapters are scraped into a single volume, while novel volumes
 * and chapters come from the JSON. A page without a main h1 aborts with IOException.
 */
package app.model

import java.io.IOException
import org.json.JSONObject

class WorkDetailFetcher(
    private val client: ReaderRepository,
    private val request: BookWork
) {
    suspend fun fetch(): BookDetail {
        val doc = RankingParser.parseDocument(client.fetchItem(request.path))
        val pageJson = DocumentApi(doc)
        val workJson = pageJson.json { (it as JSONObject).has(if (request.kind == WorkKind.MANGA) "mangaId" else "novelId") }
        // The id from the page JSON wins over the request id; a missing or blank value keeps the
        // request id.
        val realId = workJson?.optString(if (request.kind == WorkKind.MANGA) "mangaId" else "novelId")
            ?.takeIf { it.isNotBlank() } ?: request.id

        // 获取 h1，如果没有 h1 就抛出异常
        val title = doc.selectFirst("main h1")?.text() ?: throw IOException("作品不存在或当前账号无权访问")

        // A blank or missing page cover keeps the cover already on the request.
        val cover = doc.selectFirst("main section img")?.attr("src").orEmpty().ifBlank { request.cover }

        // 简介选择器不同
        val synopsis = if (request.kind == WorkKind.MANGA) {
            doc.selectFirst("main details p")?.text().orEmpty()
        } else {
            doc.selectFirst(".novel-detail-synopsis p")?.text().orEmpty()
        }

        // 连载状态不当作作者
        val author = request.author.takeUnless { it == "已完结" || it == "连载中" }.orEmpty()

        // 状态链接所在行的标签，去掉与作者相同的一项
        val countLabelRaw =
            doc.select("main a[href*='?status=']").firstOrNull()?.parent()?.children()?.map { it.text() }
                ?.filter { it.isNotBlank() && it != author }?.joinToString(" · ").orEmpty()

        // 章节
        val chapters = if (request.kind == WorkKind.MANGA) {
            // Every matching manga link goes into one volume, which takes the work's real id and
            // the page cover.
            val links = doc.select(".manga-chapter-grid a[href^='/read/']")
            listOf(BookVolume(realId, "全部章节", cover, ArrayList(links.map { link ->
                val href = link.attr("href")
                // The chapter id is the last path segment, so /read/xyz gives xyz. The title
                // attribute is preferred, and a repeated id keeps the first link.
                BookChapter(
                    href.substringAfterLast('/'),
                    link.attr("title").ifBlank { link.selectFirst("p")?.text().orEmpty() },
                    link.selectFirst("img")?.attr("src").orEmpty(),
                    link.select("p").lastOrNull()?.text().orEmpty()
                )
            }.distinctBy { it.id })))
        } else {
            // A missing volumes array gives no volumes, and a missing chapters array gives an
            // empty volume. A volume or chapter without an id makes getString throw.
            pageJson.json { (it as JSONObject).has("volumes") }?.optJSONArray("volumes")?.objects()?.map { v ->
                val id = v.getString("id")
                BookVolume(
                    id,
                    v.optString("title"),
                    v.optString("coverUrl"),
                    ArrayList(v.optJSONArray("chapters")?.objects()?.map { c ->
                        val cid = c.getString("id")
                        // optInt yields 0 when wordCount is absent, so such a chapter gets an
                        // empty label instead of a zero count.
                        val wordCount = c.optInt("wordCount")
                        BookChapter(
                            cid,
                            c.optString("title"),
                            if (wordCount > 0) "$wordCount 字" else "",
                            0
                        )
                    }.orEmpty()))
            }.orEmpty()
        }

        // 续读
        val continueId =
            doc.selectFirst("main a[href^='${if (request.kind == WorkKind.MANGA) "/read/" else "/novel/read/"}']")
                ?.attr("href")?.substringAfterLast('/')?.substringBefore('?').orEmpty()

        // copy keeps the request's other fields, such as path and kind, and overwrites only the
        // four listed here.
        val workDetail = request.copy(
            id = realId,
            title = title,
            author = author,
            cover = cover
        )

        // Subscribed is true only when the flag is explicitly true. A manga can subscribe whenever
        // its work JSON was found; a novel only when canSubscribe is true.
        return BookDetail(
            workDetail,
            synopsis,
            countLabelRaw,
            chapters,
            continueId,
            workJson?.optBoolean("initialSubscribed") == true,
            if (request.kind == WorkKind.MANGA) workJson != null else workJson?.optBoolean(
                "canSubscribe"
            ) == true
        )
    }
}
