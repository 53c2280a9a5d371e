// Stand-in for androidx.compose.material3.Typography (obfuscated name P.Z2_2): the eight text styles the app sets (R8-trimmed constructor with mask).
package P;

public class Z2_2 {
    public final Object[] styles;

    /**
     * The mask is ignored and the eight styles are stored as passed; Material 3's Typography has
     * fifteen styles and fills unset ones with defaults.
     */
    public Z2_2(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, int mask) {
        this.styles = new Object[] {s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
