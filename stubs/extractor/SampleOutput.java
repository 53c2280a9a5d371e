// Stand-in for the alias extractor.SampleOutput (media3 TrackOutput): receives a track's format and samples.
package extractor;

import androidx.media3.common.Format;
import util.ByteReader;

public interface SampleOutput {
    void format(Format format);

    /** Takes length bytes from data's read position. */
    void sampleData(ByteReader data, int length);

    /**
     * Takes no CryptoData argument, unlike media3's sampleMetadata.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
