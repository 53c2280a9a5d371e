// Stand-in for the alias pmt.ProgramMapReader (media3 TsExtractor's PMT reader): reads a program map table
// section (ISO/IEC 13818-1 2.4.4.8) into its elementary streams (stream_type, PID); outside MODE_HLS the
// reader then leaves the parser and the parser awaits one table fewer.
package pmt;

import extractor.OutputSink;
import java.util.ArrayList;
import java.util.List;
import ts.SectionConsumer;
import ts.TrackIdSource;
import ts.TsParser;
import util.ByteReader;
import util.ClockAdjuster;

public final class ProgramMapReader implements SectionConsumer {
    /** One elementary stream of the program: type and PID. */
    public static final class Stream {
        public final int type;
        public final int pid;

        Stream(int type, int pid) {
            this.type = type;
            this.pid = pid;
        }
    }

    private final TsParser parser;
    private final int pid;
    public int programNumber = -1;
    public int pcrPid = -1;
    public final List<Stream> streams = new ArrayList<>();

    public ProgramMapReader(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }

    @Override
    public void initialize(ClockAdjuster adjuster, OutputSink output, TrackIdSource idGenerator) {}

    @Override
    public void consumeSection(ByteReader data) {
        if (data.readUnsignedByte() != 0x02) return;
        int sectionLength = data.readUnsignedShort() & 0x0FFF;
        int end = Math.min(data.getLimit(), data.getPosition() + sectionLength) - 4; // before the CRC
        programNumber = data.readUnsignedShort();
        data.skipBytes(3); // version, section numbers
        pcrPid = data.readUnsignedShort() & 0x1FFF;
        int programInfoLength = data.readUnsignedShort() & 0x0FFF;
        data.skipBytes(programInfoLength);
        streams.clear();
        while (data.getPosition() + 5 <= end) {
            int streamType = data.readUnsignedByte();
            int elementaryPid = data.readUnsignedShort() & 0x1FFF;
            int esInfoLength = data.readUnsignedShort() & 0x0FFF;
            data.skipBytes(Math.min(esInfoLength, end - data.getPosition()));
            // Only the stream type and PID are kept, whereas media3's PmtReader also reads each
            // stream's descriptors and creates and starts a payload reader for it.
            streams.add(new Stream(streamType, elementaryPid));
        }
        if (parser.mode != TsParser.MODE_HLS) {
            parser.readers.remove(pid);
            // When the count reaches zero nothing ends the tracks on the output, whereas media3
            // then calls endTracks.
            parser.remainingPmtCount = parser.mode == TsParser.MODE_SINGLE_PMT ? 0 : Math.max(0, parser.remainingPmtCount - 1);
        }
    }
}
