// Stand-in for the alias ts.SectionConsumer (media3 SectionPayloadReader): receives whole PSI sections of an
// MPEG-TS stream (starting with their table_id byte).
package ts;

import extractor.OutputSink;
import util.ByteReader;
import util.ClockAdjuster;

public interface SectionConsumer {
    void initialize(ClockAdjuster adjuster, OutputSink output, TrackIdSource idGenerator);

    void consumeSection(ByteReader data);
}
