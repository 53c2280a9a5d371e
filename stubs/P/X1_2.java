// Stand-in for androidx.compose.material3.SliderColors (obfuscated name P.X1_2): kept as data.
package P;

/**
 * Keeps only the thumb and active-track colours; Material 3's SliderColors also holds
 * inactive-track, tick and disabled colours.
 */
public class X1_2 {
    public final long thumbColor;
    public final long activeTrackColor;

    public X1_2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
