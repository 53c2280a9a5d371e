/*
 * Kotlin helpers over the app's models and OkHttp. The JSON readers tolerate missing or null
 * values, the copy functions route to the models' own copy methods, and awaitCallback turns
 * OkHttp's asynchronous call into a suspending one.
 */
package app.model

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The fetchers read HTML through the API client. */
typealias ReaderRepository = ApiClient

/** The work kind under the name ApiClient uses. */
typealias BookKind = WorkKind

/** A playback source under the name ApiClient uses. */
typealias VideoSourceItem = Source

/** A string value, or "" when the name is missing or JSON null. */
fun JSONObject.text(name: String): String = if (isNull(name)) "" else optString(name, "")

/** The objects of an array; a null array gives an empty list. */
fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

/**
 * Only subscribed, continueId and position can be replaced; every other field is taken from the
 * receiver.
 */
fun Anime.copy(subscribed: Boolean = this.subscribed, continueId: String = this.continueId, position: Double = this.position): Anime =
    Anime.`copy$default`(this, subscribed, continueId, position, 0)

/**
 * Keeps id, title and number and swaps only the episode list.
 */
fun Season.copy(episodes: List<ChapterEntry>): Season = Season(id, title, number, episodes)

/**
 * Unspecified arguments default to the receiver's own values, so calling copy with only a new
 * title changes just the title.
 */
fun BookWork.copy(
    id: String = this.id,
    path: String = this.path,
    title: String = this.title,
    author: String = this.author,
    cover: String = this.cover,
): BookWork = BookWork.copy(this, id, path, title, author, cover, 0)

fun Bootstrap.withoutAccount(): Bootstrap = Bootstrap.withoutAccount(this)

/**
 * Only subscribed is passed to withSubscribed; the rest comes from the receiver.
 */
fun BookDetail.copy(subscribed: Boolean = this.subscribed): BookDetail = BookDetail.withSubscribed(this, subscribed)

/** Sends the call and hands its response to [block] on OkHttp's thread; cancelling cancels the call. */
suspend fun <T> Call.awaitCallback(block: (Response) -> T): T = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    // Cancellation is registered before enqueue, so a coroutine cancelled as soon as it suspends
    // still cancels the call.
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            // Network failures, including the IOException OkHttp reports after cancel, resume with
            // that exception; a resume after cancellation is ignored by the continuation.
            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            // response.use closes the response even when block throws, and the block's exception
            // is then rethrown in the suspended caller.
            val result = runCatching { response.use(block) }
            result.fold(continuation::resume, continuation::resumeWithException)
        }
    })
}
