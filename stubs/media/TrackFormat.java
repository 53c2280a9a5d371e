// Stand-in for the alias media.TrackFormat (media3 Format, as MultiStateHolder.kt names it): thin subtype of androidx.media3.common.Format.
package media;

import androidx.media3.common.Format;

public class TrackFormat extends Format {
    public TrackFormat(Format format) {
        super(format);
    }
}
