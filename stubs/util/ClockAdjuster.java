// Stand-in for the alias util.ClockAdjuster (media3 TimestampAdjuster): turns 33-bit 90 kHz MPEG timestamps
// into microseconds, unwrapping them next to the previous one and offsetting so that the first one maps to
// firstSampleTimestampUs (NO_OFFSET keeps the stream's own time).
package util;

public class ClockAdjuster {
    public static final long NO_OFFSET = Long.MAX_VALUE;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long WRAP = 1L << 33;

    private final long firstSampleTimestampUs;
    private long offsetUs = TIME_UNSET;
    private long lastPts90k = TIME_UNSET;

    public ClockAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long adjust(long pts90k) {
        if (pts90k == TIME_UNSET) return TIME_UNSET;
        if (lastPts90k != TIME_UNSET) {
            long wraps = (lastPts90k + WRAP / 2) / WRAP;
            long below = pts90k + WRAP * (wraps - 1);
            long above = pts90k + WRAP * wraps;
            pts90k = Math.abs(below - lastPts90k) < Math.abs(above - lastPts90k) ? below : above;
        }
        lastPts90k = pts90k;
        long us = pts90k * 1_000_000L / 90_000L;
        // Any value other than NO_OFFSET is taken as the first sample's time; media3's
        // shared-initialization mode has no counterpart here.
        if (offsetUs == TIME_UNSET) offsetUs = firstSampleTimestampUs == NO_OFFSET ? 0 : firstSampleTimestampUs - us;
        return us + offsetUs;
    }
}
