// Stand-in for the alias extractor.CaptionReader (media3 CeaUtil.consume): hands the cc_data of an ATSC A/53
// caption payload (after its GA94 header, read by the caller) to every caption output as one key-frame sample.
package extractor;

import util.ByteReader;

public final class CaptionReader {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final int FLAG_KEY_FRAME = 1;

    private CaptionReader() {}

    public static void consume(long timeUs, ByteReader data, SampleOutput[] outputs) {
        int flags = data.readUnsignedByte();
        if ((flags & 0x40) == 0) return; // process_cc_data_flag clear: nothing to hand on
        int ccCount = flags & 0x1F;
        data.skipBytes(1); // em_data
        int length = ccCount * 3;
        int start = data.getPosition();
        for (SampleOutput output : outputs) {
            if (output == null) continue;
            data.setPosition(start);
            output.sampleData(data, length);
            if (timeUs != TIME_UNSET) output.sampleMetadata(timeUs, FLAG_KEY_FRAME, length, 0);
        }
    }
}
