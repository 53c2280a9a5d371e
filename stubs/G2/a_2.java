// Stand-in for the obfuscated media3 CuesWithTiming (G2.a_2): cues shown from startTimeUs for durationUs.
package G2;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(long startTimeUs, long durationUs, List cues) {
        // A view, not a copy: later changes to the list show through, unlike media3's
        // ImmutableList copy.
        this.cues = Collections.unmodifiableList(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == Long.MIN_VALUE + 1 || startTimeUs == Long.MIN_VALUE + 1 ? Long.MIN_VALUE + 1 : startTimeUs + durationUs;
    }
}
