// Stand-in for the alias shared.FormatHelpers (media3: build a Format and hand it to a track output).
package shared;

import extractor.SampleOutput;
import media.TrackFormatBuilder;

public final class FormatHelpers {
    private FormatHelpers() {}

    public static void applyFormat(TrackFormatBuilder builder, SampleOutput track) {
        track.format(builder.build());
    }
}
