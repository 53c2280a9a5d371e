// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name R0.u_2): p = Normal,
// q = Medium, s = SemiBold, r = Bold.
package R0;

public class u_2 {
    public static final u_2 p = new u_2(400);
    public static final u_2 q = new u_2(500);
    public static final u_2 s = new u_2(600);
    public static final u_2 r = new u_2(700);

    public final int weight;

    /**
     * There is no range check; Compose's FontWeight throws for a weight outside 1..1000.
     */
    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
