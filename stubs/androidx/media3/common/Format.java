// Stand-in for androidx.media3.common.Format (media3 is not served here): what is known about one track.
// The player stand-in fills in only the MIME types (it does not decode, so sizes stay NO_VALUE).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/**
 * Carries no bitrate, channel count, sample rate or rotation, unlike media3's Format.
 */
public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final String language;
    public final int selectionFlags;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;
    public final int width;
    public final int height;
    public final float frameRate;

    protected Format(Builder b) {
        id = b.id;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        codecs = b.codecs;
        language = b.language;
        selectionFlags = b.selectionFlags;
        accessibilityChannel = b.accessibilityChannel;
        initializationData = b.initializationData == null ? Collections.<byte[]>emptyList() : b.initializationData;
        width = b.width;
        height = b.height;
        frameRate = b.frameRate;
    }

    protected Format(Format f) {
        this(f.buildUpon());
    }

    public Builder buildUpon() {
        Builder b = new Builder();
        b.id = id;
        b.containerMimeType = containerMimeType;
        b.sampleMimeType = sampleMimeType;
        b.codecs = codecs;
        b.language = language;
        b.selectionFlags = selectionFlags;
        b.accessibilityChannel = accessibilityChannel;
        b.initializationData = initializationData;
        b.width = width;
        b.height = height;
        b.frameRate = frameRate;
        return b;
    }

    /** Public fields, as the app's code writes them directly (see media.TrackFormatBuilder). */
    public static class Builder {
        public String id;
        public String containerMimeType;
        public String sampleMimeType;
        public String codecs;
        public String language;
        public int selectionFlags;
        public int accessibilityChannel = NO_VALUE;
        public List<byte[]> initializationData;
        public int width = NO_VALUE;
        public int height = NO_VALUE;
        public float frameRate = NO_VALUE;

        /**
         * This builder has no setters such as setSampleMimeType. Media3's Format.Builder keeps its
         * fields private behind them.
         */
        public Format build() {
            return new Format(this);
        }
    }
}
