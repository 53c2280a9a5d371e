// Stand-in for androidx.media3.common.MediaMetadata (media3 is not served here): the title the app sets on a media item.
package androidx.media3.common;

/**
 * Keeps only the title. Media3's MediaMetadata also holds artist, album, artwork and more.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
    }

    public static final class Builder {
        private CharSequence title;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
