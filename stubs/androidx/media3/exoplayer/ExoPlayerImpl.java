// Stand-in for media3's ExoPlayer implementation (media3 is not served here): the one Player under every name
// the app uses (Player, ExoPlayer, J1.b0_2, J1.f_2, player.PlayerEngine, player.VideoPlayer). It keeps the
// player state and reads the current item through the data source factory the app hands it (so the app's
// OkHttp interceptors and cookies run), on a loader thread, while callbacks run on the main looper.
// On prepare the item is opened from byte 0 and its first bytes are recognised by DefaultExtractorsFactory (or
// its Content-Type); then READY, or an error as PlaybackException. As a device, it plays only the container its
// decoders know, MP4 (the site's video begins with an 'ftyp' box): media whose first bytes are another container
// gives the listener ERROR_CODE_DECODING_FORMAT_UNSUPPORTED (4005), bytes that no extractor recognises
// ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED (3003). A player built with extension renderers on
// (DefaultRenderersFactory) plays every container the extractors read. No frame is decoded: the media length
// stands for its duration at a fixed rate of 16 KiB per second of playback (BYTES_PER_SECOND). The loader
// keeps reading up to 50 s ahead of the position; playing needs 2.5 s buffered. While playing, a Handler on
// the main looper ticks the position forward by the clock (SystemClock.uptimeMillis, so Robolectric's clock
// drives it); at the duration the next playlist item starts, or the player goes ENDED.
package androidx.media3.exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExoPlayerImpl extends J1.f_2 implements ExoPlayer {
    /** Bytes of media that stand for one second of playback. */
    public static final long BYTES_PER_SECOND = 16 * 1024;
    static final long BUFFER_FOR_PLAYBACK_MS = 2500;
    static final long MAX_BUFFER_MS = 50_000;
    static final long MAX_TICK_MS = 250;

    private static final Set<Integer> COMMANDS = new HashSet<>(Arrays.asList(
            1, 2, 4, 5, 13, 16, 17, 20, 29, 30, COMMAND_SET_MEDIA_ITEM));

    private final Context context;
    private final DataSource.Factory dataSourceFactory;
    private final DefaultExtractorsFactory extractors;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = this::update;
    /** Decodes in software (extension renderers on), so not only the device's MP4. */
    boolean softwareDecoders;

    private List<MediaItem> items = Collections.emptyList();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    /** Position at anchorUptime; while playing the position runs on from there. */
    private long positionMs;
    private long anchorUptime;
    private long durationMs = C.TIME_UNSET;
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private boolean handleAudioFocus;
    private BroadcastReceiver noisyReceiver;
    private PlaybackException error;
    private boolean released;

    // Loading of the current item.
    private Loader loader;
    /** Container MIME type once the item is recognised; null while preparing. */
    private String containerMimeType;
    private long totalBytes = C.LENGTH_UNSET;

    public ExoPlayerImpl(Context context, DefaultMediaSourceFactory mediaSourceFactory, long seekBackIncrementMs, long seekForwardIncrementMs) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (mediaSourceFactory == null) {
            mediaSourceFactory = new DefaultMediaSourceFactory(
                    new DefaultDataSource.Factory(context, new OkHttpDataSource.Factory(new okhttp3.OkHttpClient())),
                    new DefaultExtractorsFactory());
        }
        this.dataSourceFactory = mediaSourceFactory.dataSourceFactory;
        this.extractors = mediaSourceFactory.extractorsFactory;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
    }

    public ExoPlayerImpl(Context context, DefaultMediaSourceFactory mediaSourceFactory) {
        this(context, mediaSourceFactory, 5000L, 15000L);
    }

    static long msForBytes(long bytes) {
        return bytes * 1000 / BYTES_PER_SECOND;
    }

    static long bytesForMs(long ms) {
        return ms * BYTES_PER_SECOND / 1000;
    }

    // ---- Listeners and commands ----

    @Override
    public void addListener(Listener listener) {
        if (!released) listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return !released && COMMANDS.contains(command);
    }

    // ---- Playlist ----

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (released) return;
        // No onTimelineChanged is sent when the playlist is replaced here; media3 sends it to
        // every listener.
        items = Collections.unmodifiableList(new ArrayList<>(mediaItems));
        // An out-of-range startIndex is clamped to the last item here, so 7 on a three-item list
        // starts item 2; media3 throws IllegalSeekPositionException for an index past the end of a
        // non-empty playlist.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        startItem(startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs));
    }

    /** Starts the item at index from positionMs, loading it unless the player is IDLE. */
    private void startItem(long startPositionMs) {
        boolean wasPlaying = isPlaying();
        cancelLoad();
        positionMs = startPositionMs;
        anchorUptime = SystemClock.uptimeMillis();
        durationMs = C.TIME_UNSET;
        containerMimeType = null;
        totalBytes = C.LENGTH_UNSET;
        setTracks(Tracks.EMPTY);
        if (state == STATE_IDLE) {
            notifyIsPlaying(wasPlaying);
            return;
        }
        if (items.isEmpty()) {
            changeState(STATE_ENDED, wasPlaying);
            return;
        }
        changeState(STATE_BUFFERING, wasPlaying);
        startLoad(0);
    }

    @Override
    public void prepare() {
        if (released || state != STATE_IDLE) return;
        error = null;
        if (items.isEmpty()) {
            changeState(STATE_ENDED, false);
            return;
        }
        anchorUptime = SystemClock.uptimeMillis();
        changeState(STATE_BUFFERING, false);
        startLoad(containerMimeType == null ? 0 : bytesForMs(positionMs));
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    // ---- Play state ----

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        anchorUptime = SystemClock.uptimeMillis();
        // Listeners get no onPlayWhenReadyChanged here, only onIsPlayingChanged when playing
        // flips; media3 calls onPlayWhenReadyChanged on every change of the flag.
        this.playWhenReady = playWhenReady;
        notifyIsPlaying(wasPlaying);
        scheduleTick();
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        // A speed of zero, a negative speed or NaN is silently ignored here; media3's
        // PlaybackParameters throws IllegalArgumentException for it. No
        // onPlaybackParametersChanged is sent either, unlike media3.
        if (released || !(speed > 0f)) return;
        positionMs = getCurrentPosition();
        anchorUptime = SystemClock.uptimeMillis();
        this.speed = speed;
        scheduleTick();
    }

    @Override
    public void seekTo(long positionMs) {
        if (released || items.isEmpty()) return;
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) target = Math.min(target, durationMs);
        boolean wasPlaying = isPlaying();
        // No onPositionDiscontinuity is sent for a seek here; media3 reports one with
        // DISCONTINUITY_REASON_SEEK.
        this.positionMs = target;
        anchorUptime = SystemClock.uptimeMillis();
        if (state == STATE_IDLE) return;
        if (state == STATE_ENDED) changeState(STATE_BUFFERING, wasPlaying);
        if (containerMimeType != null && !canReachFromLoad(bytesForMs(target))) {
            // Outside what the running load covers: read again from the byte of the new position.
            startLoad(bytesForMs(target));
        }
        update();
    }

    /** True when the running (or finished) load has or will soon reach byte without a new request. */
    private boolean canReachFromLoad(long byteOffset) {
        Loader l = loader;
        if (l == null) return false;
        return byteOffset >= l.startByte && byteOffset <= l.loadedEnd + bytesForMs(BUFFER_FOR_PLAYBACK_MS) * 4;
    }

    // ---- Position ----

    @Override
    public long getCurrentPosition() {
        if (state != STATE_READY || !playWhenReady) return positionMs;
        long elapsed = SystemClock.uptimeMillis() - anchorUptime;
        long pos = positionMs + (long) (elapsed * (double) speed);
        Loader l = loader;
        if (l != null && !l.complete) pos = Math.min(pos, Math.max(positionMs, msForBytes(l.loadedEnd)));
        if (durationMs != C.TIME_UNSET) pos = Math.min(pos, durationMs);
        return pos;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        long pos = getCurrentPosition();
        Loader l = loader;
        if (l == null || containerMimeType == null) return pos;
        if (bytesForMs(pos) < l.startByte) return pos;
        long buffered = l.complete && durationMs != C.TIME_UNSET ? durationMs : msForBytes(l.loadedEnd);
        if (durationMs != C.TIME_UNSET) buffered = Math.min(buffered, durationMs);
        return Math.max(pos, buffered);
    }

    @Override
    public long getTotalBufferedDuration() {
        return Math.max(0, getBufferedPosition() - getCurrentPosition());
    }

    // ---- Tracks and output ----

    @Override
    public VideoSize getVideoSize() {
        // Always VideoSize.UNKNOWN here, as nothing is decoded; media3 reports the size of the
        // decoded video and calls onVideoSizeChanged.
        return VideoSize.UNKNOWN;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        if (released) return;
        // No onTrackSelectionParametersChanged is sent here; media3 notifies listeners of new
        // parameters.
        this.parameters = parameters;
        if (containerMimeType != null) setTracks(buildTracks(containerMimeType));
    }

    private Tracks buildTracks(String mimeType) {
        int type = mimeType.startsWith("audio/") ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_VIDEO;
        Format.Builder f = new Format.Builder();
        f.id = "0";
        f.containerMimeType = mimeType;
        TrackGroup group = new TrackGroup("0:0", type, f.build());
        boolean selected = !parameters.disabledTrackTypes.contains(type);
        // Exactly one track is reported here, audio or video by the container MIME type, whatever
        // the media holds; media3 lists every track the extractor finds.
        return new Tracks(Collections.singletonList(new Tracks.Group(group, new int[]{C.FORMAT_HANDLED}, new boolean[]{selected})));
    }

    private void setTracks(Tracks newTracks) {
        if (sameTracks(tracks, newTracks)) return;
        tracks = newTracks;
        for (Listener l : listeners) l.onTracksChanged(newTracks);
    }

    private static boolean sameTracks(Tracks a, Tracks b) {
        if (a.getGroups().size() != b.getGroups().size()) return false;
        for (int i = 0; i < a.getGroups().size(); i++) {
            Tracks.Group ga = a.getGroups().get(i), gb = b.getGroups().get(i);
            if (ga.getType() != gb.getType() || ga.length != gb.length) return false;
            for (int t = 0; t < ga.length; t++) {
                if (ga.isTrackSelected(t) != gb.isTrackSelected(t)) return false;
                if (!String.valueOf(ga.mediaTrackGroup.getFormat(t).containerMimeType).equals(String.valueOf(gb.mediaTrackGroup.getFormat(t).containerMimeType))) return false;
            }
        }
        return true;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // Stored only: no audio focus is requested or followed here, whereas media3 manages focus
        // when handleAudioFocus is true.
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        if (released || handleAudioBecomingNoisy == (noisyReceiver != null)) return;
        if (handleAudioBecomingNoisy) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) setPlayWhenReady(false);
                }
            };
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            if (android.os.Build.VERSION.SDK_INT >= 33) context.registerReceiver(noisyReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            else context.registerReceiver(noisyReceiver, filter);
        } else {
            context.unregisterReceiver(noisyReceiver);
            noisyReceiver = null;
        }
    }

    @Override
    public void release() {
        if (released) return;
        cancelLoad();
        handler.removeCallbacks(tick);
        if (noisyReceiver != null) {
            context.unregisterReceiver(noisyReceiver);
            noisyReceiver = null;
        }
        positionMs = getCurrentPosition();
        state = STATE_IDLE;
        listeners.clear();
        released = true;
    }

    // ---- State changes and the tick ----

    private void changeState(int newState, boolean wasPlaying) {
        if (state != newState) {
            if (newState == STATE_READY) anchorUptime = SystemClock.uptimeMillis();
            state = newState;
            for (Listener l : listeners) l.onPlaybackStateChanged(newState);
        }
        notifyIsPlaying(wasPlaying);
        scheduleTick();
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener l : listeners) l.onIsPlayingChanged(playing);
        }
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        if (released || state != STATE_READY || !playWhenReady) return;
        long pos = getCurrentPosition();
        long until = MAX_TICK_MS;
        if (durationMs != C.TIME_UNSET) until = Math.min(until, durationMs - pos);
        Loader l = loader;
        if (l != null && !l.complete) until = Math.min(until, msForBytes(l.loadedEnd) - pos);
        handler.postDelayed(tick, Math.max(1, (long) Math.ceil(until / (double) speed)));
    }

    /** Moves the position on and switches between BUFFERING, READY and ENDED by what is loaded. */
    private void update() {
        if (released || state == STATE_IDLE || state == STATE_ENDED) return;
        Loader l = loader;
        if (l != null) l.playbackByte = bytesForMs(getCurrentPosition());
        if (containerMimeType == null || l == null) return;
        long pos = getCurrentPosition();
        boolean wasPlaying = isPlaying();
        if (durationMs != C.TIME_UNSET && pos >= durationMs && state == STATE_READY && playWhenReady) {
            positionMs = durationMs;
            if (index + 1 < items.size()) {
                // Moving to the next item sends no onMediaItemTransition or
                // onPositionDiscontinuity here; media3 reports the automatic transition through
                // both.
                index++;
                startItem(0);
            } else {
                changeState(STATE_ENDED, wasPlaying);
            }
            return;
        }
        long bufferedMs = l.complete && durationMs != C.TIME_UNSET ? durationMs : msForBytes(l.loadedEnd);
        boolean atBufferEnd = !l.complete && pos >= bufferedMs;
        // Resuming after a stall needs the same 2.5 s here; media3's DefaultLoadControl asks for 5
        // s after a rebuffer.
        boolean enough = l.complete || bufferedMs >= pos + BUFFER_FOR_PLAYBACK_MS
                || (durationMs != C.TIME_UNSET && bufferedMs >= durationMs);
        if (state == STATE_BUFFERING && enough && bytesForMs(pos) >= l.startByte) {
            positionMs = pos;
            changeState(STATE_READY, wasPlaying);
        } else if (state == STATE_READY && atBufferEnd) {
            positionMs = pos;
            anchorUptime = SystemClock.uptimeMillis();
            changeState(STATE_BUFFERING, wasPlaying);
        } else {
            scheduleTick();
        }
    }

    // ---- Loading ----

    private void startLoad(long startByte) {
        cancelLoad();
        MediaItem item = items.get(index);
        if (item.localConfiguration == null) {
            fail(new PlaybackException("Media item " + item.mediaId + " has no URI", null, PlaybackException.ERROR_CODE_UNSPECIFIED));
            return;
        }
        loader = new Loader(item.localConfiguration.uri, startByte, containerMimeType == null);
        loader.playbackByte = bytesForMs(positionMs);
        Thread thread = new Thread(loader, "media3-stand-in-loader");
        thread.setDaemon(true);
        thread.start();
    }

    private void cancelLoad() {
        Loader l = loader;
        loader = null;
        if (l != null) l.cancel();
    }

    private void fail(PlaybackException e) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        cancelLoad();
        error = e;
        state = STATE_IDLE;
        // Only onPlayerError is called here; media3 also calls onPlayerErrorChanged when the error
        // is set.
        for (Listener l : listeners) l.onPlayerError(e);
        for (Listener l : listeners) l.onPlaybackStateChanged(STATE_IDLE);
        notifyIsPlaying(wasPlaying);
        handler.removeCallbacks(tick);
    }

    /** Runs on the main looper once the loader has the first bytes (or the whole stream) of the item. */
    private void onOpened(Loader l, long total, String contentType, byte[] head, int headLength) {
        if (l != loader || released) return;
        String mime = extractors.sniff(head, headLength);
        // A media Content-Type alone makes the stream playable here; in media3 the header only
        // orders the extractors tried, and a stream none of them sniffs still fails with
        // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED.
        if (mime == null && contentType != null
                && (contentType.startsWith("video/") || contentType.startsWith("audio/")
                || contentType.equals("application/x-mpegurl") || contentType.equals("application/vnd.apple.mpegurl")
                || contentType.equals("application/dash+xml"))) {
            mime = contentType;
        }
        if (mime == null) {
            fail(new PlaybackException("None of the available extractors could read the stream (Content-Type: "
                    + contentType + ")", null, PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED));
            return;
        }
        if (!softwareDecoders && !mime.equals("video/mp4")) {
            fail(new PlaybackException("No decoder on the device for " + mime, null,
                    PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED));
            return;
        }
        containerMimeType = mime;
        totalBytes = total;
        if (total != C.LENGTH_UNSET) durationMs = msForBytes(total);
        if (durationMs != C.TIME_UNSET && positionMs > durationMs) positionMs = durationMs;
        setTracks(buildTracks(mime));
        if (loader != l) return;
        long posByte = bytesForMs(positionMs);
        if (!canReachFromLoad(posByte) && !(total != C.LENGTH_UNSET && posByte >= total && l.complete)) {
            startLoad(posByte);
        }
        update();
    }

    private void onLoadProgress(Loader l) {
        if (l != loader || released) return;
        if (l.complete && durationMs == C.TIME_UNSET) durationMs = msForBytes(l.loadedEnd);
        update();
    }

    private void onLoadError(Loader l, IOException e) {
        if (l != loader || released) return;
        int code = e instanceof DataSourceException ? ((DataSourceException) e).reason : PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
        fail(new PlaybackException("Source error: " + e.getMessage(), e, code));
    }

    private static String contentTypeOf(Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> h : headers.entrySet()) {
            if (h.getKey() != null && h.getKey().equalsIgnoreCase("Content-Type") && !h.getValue().isEmpty()) {
                String v = h.getValue().get(0);
                int semi = v.indexOf(';');
                return (semi >= 0 ? v.substring(0, semi) : v).trim().toLowerCase(Locale.ROOT);
            }
        }
        return null;
    }

    /** Reads one item from startByte on a loader thread, at most MAX_BUFFER_MS ahead of the position. */
    private final class Loader implements Runnable {
        final Uri uri;
        final long startByte;
        final boolean sniff;
        volatile long loadedEnd;
        volatile long playbackByte;
        volatile boolean complete;
        private volatile boolean canceled;
        private volatile DataSource source;
        private final AtomicBoolean progressPosted = new AtomicBoolean();

        Loader(Uri uri, long startByte, boolean sniff) {
            this.uri = uri;
            this.startByte = startByte;
            this.sniff = sniff;
            this.loadedEnd = startByte;
        }

        void cancel() {
            canceled = true;
            DataSource s = source;
            if (s != null) {
                try {
                    s.close();
                } catch (IOException | RuntimeException ignored) {
                    // The reading thread sees the closed source and stops.
                }
            }
        }

        @Override
        public void run() {
            byte[] buffer = new byte[16 * 1024];
            byte[] head = new byte[DefaultExtractorsFactory.SNIFF_BYTES];
            int headLength = 0;
            boolean opened = false;
            String contentType = null;
            long total = C.LENGTH_UNSET;
            long pos = startByte;
            int emptyOpens = 0;
            try {
                while (!canceled) {
                    DataSource s = dataSourceFactory.createDataSource();
                    source = s;
                    long before = pos;
                    try {
                        long remaining = s.open(uri, pos);
                        if (total == C.LENGTH_UNSET && remaining != C.LENGTH_UNSET) total = pos + remaining;
                        if (contentType == null) contentType = contentTypeOf(s.getResponseHeaders());
                        int n;
                        while (!canceled && (n = s.read(buffer, 0, buffer.length)) != DataSource.RESULT_END_OF_INPUT) {
                            if (sniff && headLength < head.length) {
                                int copy = Math.min(n, head.length - headLength);
                                System.arraycopy(buffer, 0, head, headLength, copy);
                                headLength += copy;
                            }
                            pos += n;
                            loadedEnd = pos;
                            if (sniff && !opened && headLength == head.length) {
                                opened = true;
                                postOpened(total, contentType, head, headLength);
                            } else if (!sniff || opened) {
                                postProgress();
                            }
                            while (!canceled && pos - playbackByte > bytesForMs(MAX_BUFFER_MS)) {
                                Thread.sleep(20);
                            }
                        }
                    } finally {
                        source = null;
                        s.close();
                    }
                    if (canceled) return;
                    if (total == C.LENGTH_UNSET || pos >= total) break;
                    // This answer ended early: ask again from where it stopped.
                    if (pos == before && ++emptyOpens >= 3) {
                        throw new DataSourceException("No data at byte " + pos + " of " + total, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
                    }
                    if (pos != before) emptyOpens = 0;
                }
                if (canceled) return;
                complete = true;
                if (sniff && !opened) postOpened(total == C.LENGTH_UNSET ? pos : total, contentType, head, headLength);
                else postProgress();
            } catch (IOException e) {
                if (!canceled) handler.post(() -> onLoadError(this, e));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                if (!canceled) handler.post(() -> onLoadError(this, new IOException(e)));
            }
        }

        private void postOpened(long total, String contentType, byte[] head, int headLength) {
            byte[] copy = Arrays.copyOf(head, headLength);
            handler.post(() -> onOpened(this, total, contentType, copy, copy.length));
        }

        private void postProgress() {
            if (progressPosted.compareAndSet(false, true)) {
                handler.post(() -> {
                    progressPosted.set(false);
                    onLoadProgress(this);
                });
            }
        }
    }
}
