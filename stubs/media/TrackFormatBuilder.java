// Stand-in for the alias media.TrackFormatBuilder (media3 Format.Builder with its fields written directly): thin subtype of androidx.media3.common.Format.Builder.
package media;

import androidx.media3.common.Format;

public class TrackFormatBuilder extends Format.Builder {
    @Override
    public TrackFormat build() {
        return new TrackFormat(super.build());
    }
}
