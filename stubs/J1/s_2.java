// Stand-in for the obfuscated media3 Format (J1.s_2; k codecs, n sampleMimeType, u width, v height,
// w frameRate): thin copy of androidx.media3.common.Format.
package J1;

import androidx.media3.common.Format;

public class s_2 extends Format {
    public final String k;
    public final String n;
    public final int u;
    public final int v;
    public final float w;

    public s_2(Format f) {
        super(f);
        this.k = f.codecs;
        this.n = f.sampleMimeType;
        this.u = f.width;
        this.v = f.height;
        this.w = f.frameRate;
    }
}
