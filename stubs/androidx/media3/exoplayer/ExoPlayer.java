// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not served here): the ExoPlayer interface and
// its Builder; build() gives the one player implementation, ExoPlayerImpl, decoding in software where the
// renderers factory turns extension renderers on.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public interface ExoPlayer extends Player {
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    /** When true, playback pauses on the system's "audio becoming noisy" broadcast (headphones unplugged). */
    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    final class Builder {
        private final Context context;
        private DefaultMediaSourceFactory mediaSourceFactory;
        private long seekBackIncrementMs = 5000L;
        private long seekForwardIncrementMs = 15000L;
        private DefaultRenderersFactory renderersFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        /**
         * Only a DefaultMediaSourceFactory is taken here; media3 accepts any MediaSource.Factory.
         */
        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        /**
         * Each call builds a new player here; media3's Builder throws on a second build.
         */
        public ExoPlayer build() {
            ExoPlayerImpl player = new ExoPlayerImpl(context, mediaSourceFactory, seekBackIncrementMs, seekForwardIncrementMs);
            player.softwareDecoders = renderersFactory != null
                    && renderersFactory.extensionRendererMode != DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF;
            return player;
        }
    }
}
