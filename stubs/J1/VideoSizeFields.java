// Stand-in for the obfuscated media3 VideoSize view returned by Player.R() (a = width, b = height); thin copy of androidx.media3.common.VideoSize.
package J1;

import androidx.media3.common.VideoSize;

public final class VideoSizeFields extends VideoSize {
    public final int a;
    public final int b;

    public VideoSizeFields(VideoSize size) {
        super(size.width, size.height, size.pixelWidthHeightRatio);
        this.a = size.width;
        this.b = size.height;
    }
}
