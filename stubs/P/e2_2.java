// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated name P.e2_2): a_3 = the instance; d(thumb, activeTrack, composer) = colors.
package P;

public final class e2_2 {
    public static final e2_2 a_3 = new e2_2();

    private e2_2() {
    }

    public static X1_2 d(long thumbColor, long activeTrackColor, Object composer) {
        return new X1_2(thumbColor, activeTrackColor);
    }
}
