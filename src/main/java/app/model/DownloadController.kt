package app.model

import android.graphics.Bitmap
import app.net.SessionStore
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadController(private val client: OkHttpClient) {
    private val mutex = Mutex()
    private var generation = 0
    private val bitmaps = LinkedHashMap<String, Bitmap>()
    private val expiries = HashMap<String, Long>()

    @Synchronized
    fun clear() {
        generation++
        bitmaps.clear()
        expiries.clear()
    }

    /**
     * The mutex runs one load at a time; the synchronized blocks guard the maps against clear() on
     * other threads.
     */
    @JvmName("execute")
    suspend fun load(url: String, dimension: PreviewCell): Bitmap? = mutex.withLock {
        // The sheet is scaled into a path segment (sheet 4 gives "/100"), so each sheet caches under
        // its own key.
        val request = url.toHttpUrl().newBuilder()
            .addPathSegment((dimension.sheet * 25).toString())
            .build()
        val key = request.toString()
        val startGeneration: Int
        synchronized(this) {
            val cached = bitmaps[key]
            if (cached != null) return cached
            // A recent failure for this key is remembered until its expiry time
            val failureUntil = expiries[key] ?: 0L
            if (failureUntil > System.currentTimeMillis()) return null
            startGeneration = generation
        }
        val result = suspendCancellableCoroutine<Bitmap?> { continuation ->
            val call = client.newCall(Request.Builder().url(request).build())
            // Cancelling the waiting coroutine also cancels the HTTP call.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(SessionStore(continuation, this, startGeneration, key))
        }
        synchronized(this) {
            // The cache was cleared while loading, so the result is dropped
            if (startGeneration != generation) return null
            if (result != null) {
                bitmaps[key] = result
                // LinkedHashMap keeps insertion order, so the oldest bitmap goes first and at most
                // 5 stay.
                while (bitmaps.size > 5) bitmaps.remove(bitmaps.keys.first())
            } else {
                expiries.putIfAbsent(key, System.currentTimeMillis() + 60_000L)
            }
        }
        result
    }

    /** The names the player calls clear() by: switching episode or source drops the old sheets. */
    fun clearCache() = clear()

    fun cancel() = clear()

    /** Loads a sheet ahead of the seek preview, so it is cached when the preview asks for it. */
    suspend fun prefetch(url: String, dimension: PreviewCell) {
        load(url, dimension)
    }
}
