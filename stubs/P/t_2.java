// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name P.t_2): kept as data.
package P;

/**
 * Holds no disabled colours; Material 3's ButtonColors also keeps disabled container and content
 * colours.
 */
public class t_2 {
    public final long containerColor;
    public final long contentColor;

    public t_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
