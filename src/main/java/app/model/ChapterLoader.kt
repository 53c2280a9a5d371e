/*
 * Loads one manga or novel chapter by fetching its read page and finding the embedded JSON object
 * that has a chapterId key. It then maps that object into a ReadingChapter. The work kind chooses
 * the path and which title fields are read. The chapter list, pages, blocks, targets, spread
 * preferences and volumes all come from that same payload.
 */
package app.model

import java.io.IOException
import org.json.JSONObject

class ChapterLoader(
    private val chapterId: String,
    private val site: ApiClient,
    private val series: BookWork,
) {
    suspend fun load(): ReadingChapter {
        val apiKind = series.kind
        require(chapterId.matches(Regex("[A-Za-z0-9_-]{1,64}")))
        // The id check above stops the id from holding slashes, so it stays a single path segment.
        val path = if (apiKind == WorkKind.MANGA) "/read/$chapterId" else "/novel/read/$chapterId"
        val html = site.fetchItem(path) as String
        val document = RankingParser.parseDocument(html)
        val payload = DocumentApi(document).json { (it as JSONObject).has("chapterId") }
            ?: throw IOException("章节暂时无法读取，或当前账号无权访问")
        val isManga = apiKind == WorkKind.MANGA
        val chapters = if (isManga) {
            // A blank label falls back to the chapter's title.
            payload.optJSONArray("chapters").objects()
                .map { BookChapter(it.getString("id"), it.text("label").ifBlank { it.text("title") }, "", 8) }
        } else {
            val regular = mutableListOf<BookChapter>()
            for (volume in payload.optJSONArray("toc").objects()) {
                val chapterItems = volume.optJSONArray("chapters").objects()
                    .map { BookChapter(it.getString("id"), it.text("title"), volume.text("title"), 0) }
                regular += chapterItems
            }
            // Novel chapters are flattened across all volumes, and each keeps its volume title.
            // When an id repeats, only its first occurrence is kept.
            regular.distinctBy { it.id }
        }
        val targets = payload.optJSONObject("chapterTargets")?.let { obj ->
            buildMap { obj.keys().asSequence().forEach { put(it, obj.getString(it)) } }
        } ?: emptyMap()
        val work = series.copy(
            id = payload.text("mangaId").ifBlank { series.id },
            path = payload.text("detailHref"),
            title = payload.text(if (isManga) "mangaTitle" else "novelTitle"),
        )
        // Manga initialPage is one-based: 1 becomes index 0 and 5 becomes 4, while 0 or a negative
        // value is clamped to 0. Novels use initialBlockIndex, which defaults to 0. The returned
        // chapter's baseUrl is set to the relative read path that was requested.
        return ReadingChapter(
            work,
            payload.getString("chapterId"),
            payload.text("chapterTitle"),
            chapters,
            payload.optJSONArray("pages").objects()
                .map { ReadingPage(it.getString("id"), it.getInt("number")) },
            payload.optJSONArray("blocks").objects(),
            if (isManga) (payload.optInt("initialPage", 1) - 1).coerceAtLeast(0)
            else payload.optInt("initialBlockIndex"),
            payload.text("initialReadingDirection") == "rtl",
            payload.optBoolean("canSaveProgress"),
            targets,
            payload.optJSONArray("initialSpreadPreferences").objects()
                .map { MangaSpread(it.getInt("firstPageNumber"), it.getInt("secondPageNumber")) },
            payload.optBoolean("canSyncSpreads"),
            payload.optJSONArray("toc").objects().map { volume ->
                BookVolume(
                    volume.getString("id"),
                    volume.text("title"),
                    "",
                    ArrayList(volume.optJSONArray("chapters").objects()
                        .map { chapter -> BookChapter(chapter.getString("id"), chapter.text("title"), "", 8) }
                        .distinctBy { it.id }),
                )
            },
        ).also { it.baseUrl = path }
    }
}
