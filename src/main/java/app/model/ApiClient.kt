/*
 * Wraps the server's HTTP API in suspend functions that build OkHttp requests against one base URL
 * and turn the JSON replies into model objects. Most calls go through request, which runs on the
 * IO dispatcher, resolves a path against baseUrl, sends a JSON body for any method other than GET,
 * parses the reply with JSONTokener and raises IOException with the server's "error" text when the
 * status is not successful. The three clients share one cookie jar, the SessionStore, so cookies
 * set by login go out on later calls made by any of them. Rankings, book details and subscription
 * cards are loaded by helper classes that are given this client.
 */
package app.model

import java.io.IOException
import java.util.concurrent.TimeUnit
import json.jsonObjects
import json.text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.json.JSONTokener
import parsing.toAnime
import store.SessionStore

class ApiClient(val sessionStore: SessionStore) {
    /**
     * Read once at construction from the "remi.site" system property; toHttpUrl throws on a
     * malformed value, so construction fails rather than a later call.
     */
    val baseUrl = System.getProperty("remi.site", "https://media.nova.example/").toHttpUrl()
    /**
     * Base client used by request: a 15 second connect limit, a 30 second read limit, and no
     * redirects that switch between http and https.
     */
    @JvmField val client = OkHttpClient.Builder()
        .cookieJar(sessionStore)
        .addNetworkInterceptor(SameOriginInterceptor(baseUrl, 0))
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .followSslRedirects(false)
        .build()
    /**
     * newBuilder keeps client's cookie jar, timeouts and network interceptor, then adds an
     * application-level VideoRangeInterceptor that is handed the plain client.
     */
    val authClient = client.newBuilder()
        .addInterceptor(VideoRangeInterceptor(baseUrl, client))
        .build()
    /**
     * Carries two SameOriginInterceptor network interceptors, the one inherited from client and
     * one built with 1. callTimeout caps the whole call at 45 seconds, on top of the inherited
     * connect and read limits.
     */
    val longClient = client.newBuilder()
        .addNetworkInterceptor(SameOriginInterceptor(baseUrl, 1))
        .callTimeout(45, TimeUnit.SECONDS)
        .build()

    /**
     * apiVersion must be exactly 1; a missing key reads as 0 through optInt and is rejected the
     * same way. A null or absent siteName falls back to "Nova", and an absent user object gives a
     * null account.
     */
    suspend fun fetchBootstrap(): Bootstrap {
        val json = request("/api/mobile/bootstrap", "GET") as JSONObject
        if (json.optInt("apiVersion") != 1) {
            throw IOException("App 与服务器版本不兼容，请更新 App")
        }
        val userJson = json.optJSONObject("user")
        return Bootstrap(
            if (json.isNull("siteName")) "Nova" else json.optString("siteName", "Nova"),
            json.optBoolean("guestCanAccess"),
            userJson?.let {
                // A missing id throws JSONException, not IOException; a blank name is replaced
                // with "Nova 用户".
                Account(
                    it.getString("id"),
                    it.text("name").ifBlank { "Nova 用户" },
                    it.text("email"),
                )
            },
            json.optJSONArray("sections").jsonObjects().map {
                Section(
                    it.getString("key"),
                    it.getString("name"),
                )
            },
        )
    }

    /**
     * Every parameter is sent even when it is empty. The offset and both tokens are meant to come
     * from the previous PageResult's nextOffset and tokens; a reply without nextOffset yields 0.
     */
    suspend fun fetchHomeFeed(
        type: String,
        query: String,
        offset: Int,
        rankingToken: String,
        searchToken: String,
    ): PageResult {
        val url = baseUrl.resolve("/api/anime/home-feed")!!.newBuilder()
            .addQueryParameter("type", type)
            .addQueryParameter("q", query)
            .addQueryParameter("offset", offset.toString())
            .addQueryParameter("rankingToken", rankingToken)
            .addQueryParameter("searchToken", searchToken)
            .build()
        // request resolves this full URL against baseUrl again, which leaves an absolute URL
        // unchanged.
        val json = request(url.toString(), "GET") as JSONObject
        return PageResult(
            json.optJSONArray("items").jsonObjects().map { it.toAnime() },
            json.optInt("nextOffset"),
            json.optBoolean("hasMore"),
            json.text("rankingToken"),
            json.text("searchContinuationToken"),
        )
    }

    suspend fun fetchLibrary(): Library {
        val json = request("/api/mobile/library", "GET") as JSONObject
        return Library(
            json.optJSONArray("history").jsonObjects().map { it.toAnime() },
            json.optJSONArray("subscriptions").jsonObjects().map { it.toAnime() },
        )
    }

    suspend fun fetchAnimeDetail(animeId: String): AnimeFollowState {
        val json = request("/api/mobile/anime/$animeId", "GET") as JSONObject
        // A missing seasons array, or any season without episodes, aborts with the same
        // IOException. Each ChapterEntry takes its season number from the enclosing season, not
        // from the episode object.
        val seasons = json.optJSONArray("seasons")?.jsonObjects()?.map { season ->
            val episodes = season.optJSONArray("episodes") ?: throw IOException("剧集数据未完整加载，请重试")
            Season(
                season.getString("id"),
                season.text("title"),
                season.getInt("number"),
                episodes.jsonObjects().map { episode ->
                    ChapterEntry(
                        season.getInt("number"),
                        episode.optInt("number"),
                        episode.getString("id"),
                        episode.text("label"),
                        episode.text("title"),
                        episode.text("coverUrl"),
                    )
                },
            )
        } ?: throw IOException("剧集数据未完整加载，请重试")
        // distinctBy keeps the first entry for each episodeId, and the resulting map keeps
        // insertion order, so its first key is the first episode of the first season.
        val episodesById = seasons.flatMap(Season::episodes).distinctBy(ChapterEntry::episodeId).associateBy(ChapterEntry::episodeId)
        val anime = json.toAnime()
        // The saved continue episode is kept only if it is among the loaded episodes; otherwise
        // the first episode is used, or an empty string when there are none. For example, with
        // continueId "e9" and episodes e1 and e2, the result is "e1".
        val continueId = anime.continueId.takeIf(episodesById::containsKey) ?: episodesById.keys.firstOrNull().orEmpty()
        // The position is reset to 0.0 whenever continueId was replaced. Each season's episodes
        // are swapped for the map's entry, so an id that repeats in a later season shows the first
        // season's entry and season number.
        return AnimeFollowState(
            anime.copy(
                continueId = continueId,
                position = if (continueId == anime.continueId) anime.position else 0.0,
            ),
            seasons.map { it.copy(episodes = it.episodes.map { episode -> episodesById.getValue(episode.episodeId) }) },
            json.optJSONArray("groups").jsonObjects().map {
                AnimeGroupItem(
                    it.getString("id"),
                    it.text("label"),
                    it.text("firstEpisodeId"),
                )
            },
        )
    }

    /** At most five works picked at random from the section's 最热排行 (see RankingFetcher). */
    suspend fun fetchHotRank(section: String): List<Anime> = RankingFetcher(this, section).fetch()

    /** The section's 最热排行 and 最高评分排行 lists; no section means the "anime" one. */
    suspend fun fetchRankings(section: String?): Pair<List<RankingItem>, List<RankingItem>> =
        RankingsLoader(this, section ?: "anime").load()

    suspend fun bookDetail(work: BookWork): BookDetail = WorkDetailFetcher(this, work).fetch()

    suspend fun subscriptionCards(): List<BookWork> = SubscriptionFetcher(this).fetch()

    suspend fun setSubscription(animeId: String, subscribed: Boolean) {
        request("/api/account/subscriptions/$animeId", "POST", JSONObject().put("subscribed", subscribed))
    }

    suspend fun updateSubscription(work: BookWork, next: Boolean) {
        // The route is built from the work kind's slug, so each kind posts to its own
        // subscriptions endpoint.
        request("/api/account/${work.kind.slug}-subscriptions/${work.id}", "POST", JSONObject().put("subscribed", next))
    }

    /**
     * Returns the full list of spread preferences the server sends back. A reply without a
     * preferences array raises IOException even though the POST was already accepted.
     */
    suspend fun updateSpreadPreferences(
        workId: String,
        left: Int,
        right: Int,
        connected: Boolean,
    ): List<MangaSpread> {
        val json = request(
            path = "/api/account/manga-spreads/$workId",
            method = "POST",
            body = JSONObject()
                .put("firstPageNumber", left)
                .put("secondPageNumber", right)
                .put("connected", connected),
        ) as JSONObject
        return json.optJSONArray("preferences")?.jsonObjects()?.map {
            MangaSpread(
                it.getInt("firstPageNumber"),
                it.getInt("secondPageNumber"),
            )
        } ?: throw IOException("跨页设置未保存，请重试")
    }

    suspend fun fetchItem(url: String): String = withContext(Dispatchers.IO) {
        // resolveUrl throws IOException for an unresolvable address before any call is made.
        longClient.newCall(Request.Builder().url(resolveUrl(url)).build()).execute().use { response ->
            val text = response.body!!.string()
            // A path resolves against baseUrl. Unlike request, the body is returned as plain text
            // without JSON parsing, and it goes through longClient with its extra same-origin check
            // and 45 second call limit.
            if (response.isSuccessful) text else throw IOException(text.ifBlank { "请求失败" })
        }
    }

    /**
     * positionSeconds defaults to 0.0. Source URLs and non-blank preview URLs go through
     * resolveUrl, so relative ones become absolute; a blank preview becomes null.
     */
    suspend fun fetchPlayback(episodeId: String): Playback {
        val json = request("/api/mobile/playback/$episodeId", "GET") as JSONObject
        return Playback(
            json.getString("episodeId"),
            json.getString("animeId"),
            json.getString("animeTitle"),
            json.text("title"),
            json.text("subtitle"),
            json.optDouble("positionSeconds", 0.0),
            ArrayList(json.optJSONArray("sources").jsonObjects().map {
                VideoSourceItem(
                    it.getString("id"),
                    it.getString("label"),
                    resolveUrl(it.getString("url")),
                    it.optBoolean("isDefault"),
                    it.text("previewUrl").takeUnless(String::isBlank)?.let(::resolveUrl),
                )
            }),
            ArrayList(json.optJSONArray("episodes").jsonObjects().map {
                // seasonNumber defaults to 1. Duplicate episode ids are dropped, keeping the
                // first, and the results are copied into ArrayLists.
                ChapterEntry(
                    it.optInt("seasonNumber", 1),
                    it.optInt("number"),
                    it.getString("id"),
                    it.text("label"),
                    it.text("title"),
                    it.text("coverUrl"),
                )
            }.distinctBy(ChapterEntry::episodeId)),
            ArrayList(json.optJSONArray("groups").jsonObjects().map {
                AnimeGroupItem(
                    it.getString("id"),
                    it.text("label"),
                    it.text("firstEpisodeId"),
                )
            }),
        )
    }

    suspend fun saveProgress(
        chapter: ReadingChapter,
        blockIndex: Int,
        progress: Float,
    ) {
        val json = JSONObject().put("chapterId", chapter.id)
        // For manga, the page number is taken from the page at blockIndex, falling back to 1 when
        // blockIndex is out of range. Other kinds send the raw index and the progress clamped to
        // 0..1, so 1.2 is sent as 1.0.
        if (chapter.work.kind == BookKind.MANGA) {
            json.put("pageNumber", chapter.pages.getOrNull(blockIndex)?.number ?: 1)
        } else {
            json.put("blockIndex", blockIndex)
                .put("chapterProgress", progress.coerceIn(0f, 1f))
        }
        request("/api/account/${chapter.work.kind.slug}-progress", "POST", json)
    }

    suspend fun reportProblem(
        playback: Playback,
        positionMillis: Long,
        detail: String,
        issueCategory: String,
    ) {
        request(
            path = "/api/update-requests",
            method = "POST",
            body = JSONObject()
                .put("requestType", "problem")
                .put("animeId", playback.animeId)
                .put("animeTitle", playback.animeTitle)
                .put("episodeId", playback.episodeId)
                .put("episodeLabel", playback.title)
                .put("positionSeconds", positionMillis / 1000.0)
                .put("detail", detail)
                .put("issueCategory", issueCategory),
        )
    }

    /**
     * Returns nothing; the session cookies in the reply are stored through the SessionStore cookie
     * jar, which later requests then send.
     */
    suspend fun login(email: String, password: String) {
        request(
            path = "/api/mobile/session",
            method = "POST",
            body = JSONObject()
                .put("email", email)
                .put("password", password),
        )
    }

    suspend fun logout() {
        // The local session is cleared only after the DELETE succeeds. If the server call throws,
        // sessionStore keeps its cookies.
        request("/api/mobile/session", "DELETE")
        sessionStore.clear()
    }

    /**
     * Absolute URLs pass through unchanged; relative ones are resolved against baseUrl.
     */
    fun resolveUrl(path: String): String = baseUrl.resolve(path)?.toString() ?: throw IOException("地址无效")

    suspend fun request(path: String, method: String, body: JSONObject? = null): Any = withContext(Dispatchers.IO) {
        val url = baseUrl.resolve(path) ?: throw IOException("地址无效")
        val builder = Request.Builder().url(url)
        val request = if (method == "GET") {
            builder.get().build()
        } else {
            // Every method other than GET sends a JSON body, and "{}" is sent when no body was
            // given.
            builder.method(method, (body?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
        }
        client.newCall(request).execute().use { response ->
            val text = response.body!!.string()
            // The body is parsed before the status is checked so an error object can be read. A
            // blank body is parsed as the token "null", giving JSONObject.NULL.
            val value = JSONTokener(text.ifBlank { "null" }).nextValue()
            if (!response.isSuccessful) {
                // The server's "error" field is preferred, then the raw body text, then "请求失败" if
                // both are blank.
                val message = if (value is JSONObject && value.has("error")) value.getString("error") else text
                throw IOException(message.ifBlank { "请求失败" })
            }
            // Returns whatever JSON value was parsed, and each caller casts it to the type it
            // expects.
            value
        }
    }
}
