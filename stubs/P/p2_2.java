// Stand-in for androidx.compose.material3.SliderState (obfuscated name P.p2_2): n = the value state; the range it was made with.
package P;

public class p2_2 implements material.TrackState {
    public final S.c0_2 n;
    public final float start;
    public final float end;

    public p2_2(float value, float start, float end) {
        this.n = new S.c0_2(value);
        this.start = start;
        this.end = end;
    }
}
