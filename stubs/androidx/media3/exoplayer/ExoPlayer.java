// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not served here): the ExoPlayer interface and
// its Builder; build() gives the one player implementation, ExoPlayerImpl.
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

        public Builder(Context context) {
            this.context = context;
        }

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

        public ExoPlayer build() {
            return new ExoPlayerImpl(context, mediaSourceFactory, seekBackIncrementMs, seekForwardIncrementMs);
        }
    }
}
