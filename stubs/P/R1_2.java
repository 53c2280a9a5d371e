// Stand-in for androidx.compose.material3.Shapes (obfuscated name P.R1_2): small, medium, large (R8-trimmed constructor with mask).
package P;

/**
 * Has no extraSmall or extraLarge, unlike material3 Shapes.
 */
public class R1_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public R1_2(Object small, Object medium, Object large, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
