// Stand-in for androidx.media3.common.MediaItem (media3 is not served here): id, URI and metadata of one playlist entry.
package androidx.media3.common;

import android.net.Uri;

/**
 * Lacks the clipping, live and request configuration that media3's MediaItem carries.
 */
public class MediaItem {
    public final String mediaId;
    /** Null when the item was built without a URI. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    protected MediaItem(MediaItem other) {
        this(other.mediaId, other.localConfiguration, other.mediaMetadata);
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            // A null id becomes the empty id here. Media3's setMediaId rejects null with a
            // NullPointerException.
            this.mediaId = mediaId == null ? "" : mediaId;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri == null ? null : new LocalConfiguration(uri), mediaMetadata);
        }
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }
}
