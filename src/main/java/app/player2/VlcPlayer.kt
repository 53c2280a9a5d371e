/*
 * Wraps an ExoPlayer so that every media item it is handed is first rewritten to a loopback URL
 * served by a LocalServer. The four setMediaItem(s) overrides all end in the three-argument
 * setMediaItems. That method maps each item through throughServer before passing the list to the
 * engine. Every other Player call goes straight to the engine by delegation. throughServer shares
 * the server's cache map with the server: it stores the original address under a new numbered
 * path, and the engine later requests that path on 127.0.0.1.
 */
package app.player2

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import app.model.ApiClient
import app.model.LocalServer
import okhttp3.OkHttpClient

/**
 * The software-compatible player PlayerActivity switches to after a decoder failure (see
 * restorePlayback). Its engine decodes in software (extension renderers preferred), so it plays what
 * the device's decoders refuse, and only sees plain loopback addresses: a LocalServer forwards each of
 * its (range) requests to the site through the app's authenticated client, so the session cookies
 * and range handling stay the app's.
 */
class VlcPlayer private constructor(
    private val server: LocalServer,
    private val engine: ExoPlayer,
) : J1.f_2(), Player by engine {
    /**
     * Counter behind the /media/ paths. It only grows, so each registration gets a path no earlier
     * item used, even when the same address is set again.
     */
    private var registered = 0

    constructor(context: Context, api: ApiClient) : this(
        LocalServer(http.HttpClient(api.authClient)),
        ExoPlayer.Builder(
            context,
            DefaultRenderersFactory(context).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER),
        )
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(
                    DefaultDataSource.Factory(context, OkHttpDataSource.Factory(OkHttpClient())),
                    DefaultExtractorsFactory(),
                )
            )
            .setSeekBackIncrementMs(10000L)
            .setSeekForwardIncrementMs(10000L)
            .build(),
    )

    override fun setMediaItems(mediaItems: List<MediaItem>, startIndex: Int, startPositionMs: Long) {
        engine.setMediaItems(mediaItems.map(::throughServer), startIndex, startPositionMs)
    }

    /**
     * Starts at the first item from position 0, after the same rewriting.
     */
    override fun setMediaItems(mediaItems: List<MediaItem>) = setMediaItems(mediaItems, 0, 0L)

    override fun setMediaItem(mediaItem: MediaItem) = setMediaItems(listOf(mediaItem), 0, 0L)

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) =
        setMediaItems(listOf(mediaItem), 0, startPositionMs)

    // The server is closed after the engine, so no request of the engine is cut off mid-release.
    override fun release() {
        engine.release()
        server.close()
    }

    /** The same item at a loopback address the server maps to the item's own address. */
    private fun throughServer(item: MediaItem): MediaItem {
        // An item with no local configuration has no URI to rewrite and goes to the engine
        // unchanged.
        val uri = item.localConfiguration?.uri ?: return item
        // Pre-increment: the first item registered becomes /media/1, the second /media/2.
        val path = "/media/" + ++registered
        server.cache[path] = uri.toString()
        return MediaItem.Builder()
            .setMediaId(item.mediaId)
            .setMediaMetadata(item.mediaMetadata ?: MediaMetadata.EMPTY)
            .setUri(Uri.parse("http://127.0.0.1:" + server.serverSocket.localPort + path))
            .build()
    }
}
