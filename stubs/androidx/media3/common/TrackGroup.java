// Stand-in for androidx.media3.common.TrackGroup (media3 is not served here): formats of one track of a type.
package androidx.media3.common;

public final class TrackGroup {
    public final int length;
    public final String id;
    public final int type;
    private final Format[] formats;

    /**
     * The type is taken as given rather than derived from the formats' MIME types. An empty
     * formats array is not rejected, as it is in media3.
     */
    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
