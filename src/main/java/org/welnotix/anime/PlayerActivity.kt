/*
 * Hosts the video player screen: it builds a Media3 ExoPlayer that fetches over the app's OkHttp
 * auth client, wraps it in a MediaSession, and exposes Compose mutable states that PlayerScreen
 * and the helper tasks read and write. Every episode change goes through loadEpisode, which
 * cancels the running job, saves progress, clears the episode state and launches LoadEpisodeTask;
 * startPlayback then hands the chosen source to the player. Progress saves are deduplicated by a
 * per-second key and run SyncPlayerStatus in a scope not bound to the lifecycle. restorePlayback
 * swaps the player for a VlcPlayer at the same position. Fullscreen, orientation, system bars and
 * picture-in-picture all follow expandedState and inPipModeState.
 */
package org.welnotix.anime

import android.app.PictureInPictureParams
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.model.copy
import kotlinx.coroutines.CancellationException
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.model.AnimeFollowState
import app.model.ApiClient
import model.CacheHolder
import app.model.Playback
import app.model.Source
import app.player2.DelayedClear
import app.player2.LoadEpisodeTask
import app.player2.PlaybackWatchdog
import app.player2.PlayerEventListener
import player.PlayerScreen
import app.player2.SyncPlayerStatus
import app.player2.VlcPlayer

class PlayerActivity : ComponentActivity() {
    /**
     * Large screen layouts count as tablets, and updateOrientation leaves their orientation
     * unspecified; lazy defers the resources read until first use in onCreate.
     */
    val isTablet: Boolean by lazy {
        resources.configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE)
    }
    // Java readers take the Lazy itself (getValue()), so the field holds it instead of a `by` delegate.
    @JvmField
    val cacheHolder: Lazy<CacheHolder> = lazy { CacheHolder(this) }
    /**
     * Incremented once per recreatePlayer call, so its value changes each time the player instance
     * is replaced.
     */
    val reloadCounter = mutableIntStateOf(0)
    /**
     * Set to true by recreatePlayer; while it is true, restorePlayback returns at once, so a
     * second swap is not started.
     */
    val isSwitchingState = mutableStateOf(false)
    @JvmField
    val episodeCacheState = mutableStateOf<Any?>(null)
    val currentEpisodeState = mutableStateOf<Playback?>(null)
    val currentSeriesState = mutableStateOf<AnimeFollowState?>(null)
    @JvmField
    val showControlsState = mutableStateOf(false)
    /**
     * Starts true and is set true again by every loadEpisode; enterPip refuses to run while it is
     * true.
     */
    val pipBlockedState = mutableStateOf(true)
    @JvmField
    val playbackErrorState = mutableStateOf<Any?>(null)
    @JvmField
    val forceReloadState = mutableStateOf(false)
    @JvmField
    val inPipModeState = mutableStateOf(false)
    /**
     * Holds a source id: startPlayback plays the first entry of playback.sources whose id equals
     * this value and plays nothing if none matches.
     */
    val selectedEpisodeState = mutableStateOf("")
    @JvmField
    val playbackSpeed = mutableFloatStateOf(1.0f) as S.c0_2
    @JvmField
    val autoPipState = mutableStateOf(false)
    @JvmField
    val mutedState = mutableStateOf(false)
    @JvmField
    val expandedState = mutableStateOf(false)
    @JvmField
    val hideProgressPref = mutableStateOf(false)
    @JvmField
    val lightsOffPref = mutableStateOf(false)
    @JvmField
    val autoNextPref = mutableStateOf(true)
    // The video's mirror mode (0 none, 1 horizontal, 2 vertical) and the player view's resize mode,
    // as the option lists set them and VideoViewFactory applies them; typed as the Compose int
    // state whose i(value) the Java lists call.
    @JvmField
    val retryCounter = mutableIntStateOf(0) as S.d0_2
    @JvmField
    val errorCounter = mutableIntStateOf(0) as S.d0_2
    /**
     * SupervisorJob keeps one failed progress save from cancelling the other children; the scope
     * is not cancelled with the lifecycle, which is why onDestroy can still launch DelayedClear in
     * it.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val saveMutex = Mutex()
    // The same states under the names the Java screens read them by: the episode load in flight,
    // player buffering, the playback error, the chosen source, the progress-bar preference, the
    // speed and the preview-sheet cache.
    @JvmField
    val loading = pipBlockedState
    @JvmField
    val isLoading = pipBlockedState as S.g0_2<Boolean>
    @JvmField
    val isPreparing = mutedState as S.g0_2<Boolean>
    @JvmField
    val errorMessage = playbackErrorState as S.g0_2<Any?>
    @JvmField
    val selectedSourceId = selectedEpisodeState
    @JvmField
    val currentSource = selectedEpisodeState as S.g0_2<String>
    @JvmField
    val hideProgressBar = hideProgressPref
    @JvmField
    val speedState = playbackSpeed
    @JvmField
    val previewData = cacheHolder
    val isSwitching: Boolean
        get() = isSwitchingState.value
    val isExpanded: Boolean
        get() = expandedState.value
    val isAutoPipEnabled: Boolean
        get() = autoPipState.value
    val currentEpisode: Playback?
        get() = currentEpisodeState.value
    val currentSeries: AnimeFollowState?
        get() = currentSeriesState.value
    val playback: Playback?
        get() = currentEpisode
    val animeState: AnimeFollowState?
        get() = currentSeries
    // The player reports its playing flag into autoPipState (see PlayerEventListener).
    val isPlaying: Boolean
        get() = autoPipState.value
    val isFullscreen: Boolean
        get() = isExpanded
    val isLandscape: Boolean
        get() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val appPreferences: SharedPreferences
        get() = getSharedPreferences("remi.preferences", MODE_PRIVATE)
    val appContainer: ApiClient
        get() = (application as RemiApplication).apiClient()
    lateinit var player: Player
    var playbackJob: Job? = null
    var mediaSessionConnector: MediaSession? = null
    @JvmField
    var playerView: PlayerView? = null
    /**
     * Key of the last save sent, in the form episodeId:seconds:force, which saveProgress compares
     * against to skip repeats.
     */
    var lastSaveKey = ""
    var lastSaveTime = 0L
    @JvmField
    var sourceRectHint: Rect? = null
    /**
     * Set in onStop from playWhenReady and consumed in onStart, so only playback that was running
     * when the screen was hidden resumes.
     */
    var wasPlayingOnStop = false
    @JvmField
    var wasPaused = false
    var episodeId = ""


    companion object {
        const val NONE = 0

        // What the Compose compiler records for a class with mutable state (unstable); Java readers
        // only load it.
        const val STABILITY = 8

        /**
         * Position and playWhenReady are read before recreatePlayer releases the old player,
         * because after the swap player refers to the new instance. Returns early while a swap is
         * running, while finishing or destroyed, or before an episode is loaded.
         */
        @JvmStatic
        fun restorePlayback(activity: PlayerActivity) {
            if (activity.isSwitching || activity.isFinishing || activity.isDestroyed || activity.currentEpisode == null) return
            val position = activity.player.currentPosition
            val playWhenReady = activity.player.playWhenReady
            activity.recreatePlayer()
            activity.startPlayback(position, playWhenReady)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation and window changes are handled here without recreation, so the bars are
        // re-evaluated for the new configuration.
        updateSystemBars()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before updateOrientation so the requested orientation matches the saved
        // fullscreen state.
        expandedState.value = savedInstanceState?.getBoolean("expanded", false) ?: false
        updateOrientation()
        enableEdgeToEdge()
        // All HTTP media requests go through the app's auth client, wrapped by DefaultDataSource
        // so local and asset URIs still work.
        val httpDataSourceFactory = OkHttpDataSource.Factory(this@PlayerActivity.appContainer.authClient)
        httpDataSourceFactory.setUserAgent("RemiAndroid/1.0")
        val mediaSourceProvider = DefaultMediaSourceFactory(
            DefaultDataSource.Factory(this, httpDataSourceFactory),
            DefaultExtractorsFactory()
        )
        val context = this
        this@PlayerActivity.player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceProvider)
            .setSeekBackIncrementMs(10000L)
            .setSeekForwardIncrementMs(10000L)
            .build()
        (this@PlayerActivity.player as ExoPlayer).setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(), true
        )
        (this@PlayerActivity.player as ExoPlayer).setHandleAudioBecomingNoisy(true)
        // Text tracks are disabled by default
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
            .build()
        hideProgressPref.value = appPreferences.getBoolean("hideProgress", false)
        lightsOffPref.value = appPreferences.getBoolean("lightsOff", false)
        autoNextPref.value = appPreferences.getBoolean("autoNext", true)
        // Saved speed is clamped to 0.5 to 2; for example a stored 3.0 becomes 2.0 and 0.25
        // becomes 0.5.
        val savedSpeed = getSharedPreferences("remi.preferences", MODE_PRIVATE).getFloat("speed", 1f)
            .coerceIn(0.5f, 2f)
        playbackSpeed.floatValue = savedSpeed
        player.setPlaybackSpeed(playbackSpeed.floatValue)
        mediaSessionConnector = MediaSession.Builder(context, player).build()
        player.addListener(PlayerEventListener(this))
        // The saved id wins over the intent, so after an in-player episode switch a recreated
        // activity reopens the episode last shown, not the one it was started with.
        episodeId = savedInstanceState?.getString("episodeId")
            ?: intent.getStringExtra("episodeId") ?: ""
        // Without an id there is nothing to load; finishing here also skips setContent and the
        // watchdog.
        if (episodeId.isBlank()) {
            finish()
            return
        }
        // Position is null on a fresh start; "play" defaults to true when absent.
        loadEpisode(
            episodeId,
            savedInstanceState?.getLong("position"),
            savedInstanceState?.getBoolean("play", true) ?: true
        )
        lifecycleScope.launch(block = PlaybackWatchdog(this, null))
        setContent { PlayerScreen(this) }
        updateSystemBars()
    }

    override fun onDestroy() {
        // The load job is cancelled first so it cannot set media on the player after it is
        // released below.
        playbackJob?.cancel(null)
        // Saving has to happen before release, since saveProgress reads the player's media item
        // and position.
        saveProgress(false)
        mediaSessionConnector?.release()
        player.release()
        val delayedClear = DelayedClear(this, null)
        // Launched in scope rather than lifecycleScope, which is cancelled as the activity is
        // destroyed.
        scope.launch(block = delayedClear)
        super.onDestroy()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Mirrored into Compose state so the screen and updateSystemBars can react; orientation is
        // restored only on leaving PiP.
        inPipModeState.value = isInPictureInPictureMode
        if (!isInPictureInPictureMode) updateOrientation()
        updateSystemBars()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Falls back to the episodeId field while a load is in flight and currentEpisode is still
        // null.
        outState.putString("episodeId", this.currentEpisode?.episodeId ?: episodeId)
        outState.putLong("position", this@PlayerActivity.player.currentPosition)
        outState.putBoolean("play", this.player.playWhenReady)
        outState.putBoolean("expanded", isExpanded)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // The isInitialized check covers onStart running when onCreate finished early before
        // assigning the player.
        if (::player.isInitialized && wasPlayingOnStop) {
            wasPlayingOnStop = false
            this@PlayerActivity.player.playWhenReady = true
        }
    }

    override fun onStop() {
        // The flag is captured before the pause below, otherwise it would always read false.
        wasPlayingOnStop = (player.playWhenReady)
        saveProgress(false)
        player.playWhenReady = false
        super.onStop()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Below API 31 PiP has to be entered by hand here; from 31 on buildPipParams sets
        // auto-enter instead.
        if (isAutoPipEnabled && Build.VERSION.SDK_INT < 31) enterPip()
    }

    fun saveProgress(force: Boolean) {
        val playback = currentEpisode ?: return
        // Skips saving while the player holds another item (as during a switch) or is idle (state
        // 1 is STATE_IDLE).
        if (player.currentMediaItem?.mediaId != playback.episodeId || player.playbackState == 1) return
        val position = maxOf(0L, player.currentPosition)
        // Position is cut to whole seconds: episode e5 at 65432 ms unforced gives e5:65:false, so
        // a call at 65900 ms is skipped and one at 66000 ms is saved.
        val saveKey = "${playback.episodeId}:${position / 1000}:$force"
        // Skip saving when nothing changed since the last save, unless forced
        if (!force && saveKey == lastSaveKey && !forceReloadState.value) return
        lastSaveKey = saveKey
        lastSaveTime = System.currentTimeMillis()
        val saveProgress = SyncPlayerStatus(this, playback, position, force, null)
        scope.launch(block = saveProgress)
    }

    fun setPipBlocked(blocked: Boolean) {
        pipBlockedState.value = blocked
    }

    fun setShowControls(value: Boolean) {
        showControlsState.value = value
    }

    fun openEpisode(id: String, positionMs: Long?, playWhenReady: Boolean) {
        loadEpisode(id, positionMs, playWhenReady)
    }

    fun toggleFullscreen() {
        expandedState.value = !isExpanded
        updateOrientation()
        updateSystemBars()
    }

    // The back control: an expanded player collapses first, a collapsed one closes.
    fun exitPlayer() {
        // Fullscreen is left through toggleFullscreen so orientation and bars are restored too.
        if (isExpanded) toggleFullscreen() else finish()
    }

    // Loads the episode again; when it was loaded, playback resumes where the player stands.
    fun retry() {
        // The position is only kept when an episode was loaded; otherwise the load starts without
        // a saved position.
        loadEpisode(episodeId, if (currentEpisode != null) player.currentPosition else null, true)
    }

    fun changeAutoNext(enabled: Boolean) {
        autoNextPref.value = enabled
        // The state changes at once for the UI; apply() writes the preference asynchronously.
        appPreferences.edit().putBoolean("autoNext", enabled).apply()
    }

    fun changeHideProgress(enabled: Boolean) {
        hideProgressPref.value = enabled
        appPreferences.edit().putBoolean("hideProgress", enabled).apply()
    }

    fun changeLightsOff(enabled: Boolean) {
        lightsOffPref.value = enabled
        appPreferences.edit().putBoolean("lightsOff", enabled).apply()
    }

    // Follows or unfollows the current series; showControlsState marks the request in flight, so
    // the follow button stays disabled until it ends.
    fun subscribe() {
        val series = currentSeries ?: return
        // A second tap while a request is running is ignored.
        if (showControlsState.value) return
        setShowControls(true)
        lifecycleScope.launch {
            try {
                val next = !series.anime.subscribed
                appContainer.setSubscription(series.anime.id, next)
                // Identity check: if another episode's series replaced the state meanwhile, the
                // stale result is dropped.
                if (currentSeries === series) {
                    currentSeriesState.value = AnimeFollowState(series.anime.copy(subscribed = next), series.seasons, series.groups)
                }
            } catch (error: Exception) {
                // Cancellation is rethrown so a cancelled scope is not shown as a failure toast.
                if (error is CancellationException) throw error
                Toast.makeText(this@PlayerActivity, error.message ?: "操作失败，请重试", Toast.LENGTH_SHORT).show()
            } finally {
                setShowControls(false)
            }
        }
    }

    fun togglePlayPause() {
        // State 4 is STATE_ENDED: pressing play after the end restarts from zero rather than
        // toggling.
        if (player.playbackState == 4) {
            player.seekTo(0L)
            player.playWhenReady = true
        } else if (player.playWhenReady) {
            player.playWhenReady = false
        } else {
            player.playWhenReady = true
        }
    }

    fun updateSystemBars() {
        val adaptor = WindowInsetsControllerCompat(window, window.decorView)
        // Bars show only when neither in PiP nor expanded; otherwise they are hidden and can be
        // revealed briefly by swiping.
        if (!inPipModeState.value && !isExpanded) {
            adaptor.show(WindowInsetsCompat.Type.systemBars())
            return
        }
        adaptor.hide(WindowInsetsCompat.Type.systemBars())
        adaptor.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    fun updateOrientation() {
        // Tablets keep whatever orientation the device has; phones lock to landscape when expanded
        // and portrait otherwise.
        requestedOrientation =
            if (isTablet) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            else if (isExpanded) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
    }

    fun enterPip() {
        // PiP is refused with no episode, while loading blocks it, or when the device lacks the
        // PiP feature.
        if (currentEpisode == null || pipBlockedState.value
            || !packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        ) return
        // Any exception from entering PiP is swallowed, leaving the activity as it was.
        runCatching { enterPictureInPictureMode(buildPipParams()) }
    }

    fun buildPipParams(): PictureInPictureParams {
        val videoSize = player.videoSize
        val ratio = if (videoSize.width > 0 && videoSize.height > 0)
            (videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height).coerceIn(0.42f, 2.39f)
        else 16f / 9f
        val presets =
            PictureInPictureParams.Builder().setAspectRatio(Rational((ratio * 1000).toInt(), 1000))
        sourceRectHint?.let(presets::setSourceRectHint)
        if (Build.VERSION.SDK_INT >= 31) {
            presets.setAutoEnterEnabled(isAutoPipEnabled)
        }
        return presets.build()
    }

    fun playNextEpisode() {
        val episode = currentEpisode ?: return
        // An id not in the list gives index -1, and getOrNull(0) would then pick the first
        // episode; the check after it stops that case, while the last episode finds no next one
        // and returns.
        val index = episode.episodes.indexOfFirst { it.id == episode.episodeId }
        val nextEpisode = episode.episodes.getOrNull(index + 1) ?: return
        if (index < 0) return
        loadEpisode(nextEpisode.id, null, true)
    }

    fun loadEpisode(id: String, positionMs: Long?, playWhenReady: Boolean) {
        playbackJob?.cancel(null)
        // Progress is saved before currentEpisode is cleared, since saveProgress returns early
        // once it is null.
        saveProgress(false)
        player.playWhenReady = false
        currentEpisodeState.value = null
        setPipBlocked(true)
        playbackErrorState.value = null
        episodeId = id
        // The preview cache belongs to the previous episode and is emptied before the new load
        // starts.
        cacheHolder.value.clearCache()
        val loadEpisode = LoadEpisodeTask(this, id, positionMs, playWhenReady, null)
        // The job is kept so the next loadEpisode, or onDestroy, can cancel it.
        playbackJob = lifecycleScope.launch(block = loadEpisode)
    }

    // Replaces the current player with a VlcPlayer and rebinds the media session to it
    fun recreatePlayer() {
        mediaSessionConnector?.release()
        // The view is detached before release so it does not keep rendering a released player.
        playerView?.player = null
        player.release()
        player = VlcPlayer(this, appContainer)
        isSwitchingState.value = true
        reloadCounter.intValue = reloadCounter.intValue + 1
        // The listener and session are bound again because they were attached to the old instance.
        player.addListener(PlayerEventListener(this))
        mediaSessionConnector = MediaSession.Builder(this, player).build()
    }

    fun startPlayback(positionMs: Long, playWhenReady: Boolean) {
        val playback = currentEpisode ?: return
        // Returns without touching the player if no episode is loaded or no source matches the
        // selected id.
        val source: Source = playback.sources.firstOrNull { it.id == selectedEpisodeState.value } ?: return

        val mediaItem = MediaItem.Builder()
            .setUri(Uri.parse(source.url))
            .setMediaId(playback.episodeId)
            .setMediaMetadata(
                MediaMetadata.Builder().setTitle("${playback.animeTitle} \u00b7 ${playback.title}").build()
            )
        this.playbackErrorState.value = null
        // A negative position is clamped to zero.
        this@PlayerActivity.player.setMediaItem(mediaItem.build(), maxOf(0L, positionMs))
        this@PlayerActivity.player.prepare()
        this@PlayerActivity.player.playWhenReady = playWhenReady
        // Speed is applied again so the stored value carries over to a freshly created player.
        this@PlayerActivity.player.setPlaybackSpeed(playbackSpeed.floatValue)
    }
}
