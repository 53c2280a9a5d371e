// Stand-in for the obfuscated media3 SubtitleParser.OutputOptions (G2.l_2): a = start time in us (TIME_UNSET
// for all), b = also output the cues before the start time.
package G2;

public final class l_2 {
    public static final l_2 ALL = new l_2(Long.MIN_VALUE + 1, false);

    public final long a;
    public final boolean b;

    public l_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
