// Stand-in for androidx.media3.common.VideoSize (media3 is not served here): size of the decoded video
// (UNKNOWN while nothing is decoded, which is always the case for the player stand-in).
package androidx.media3.common;

public class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0, 1f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
