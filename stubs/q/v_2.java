// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name q.v_2): b = None, a(other) = plus; kept as data (content shows at once).
package q;

public class v_2 {
    public static final v_2 b = new v_2(null);

    public final F_2 data;

    public v_2(F_2 data) {
        this.data = data;
    }

    /**
     * Drops other; EnterTransition.plus merges both.
     */
    public v_2 a(v_2 other) {
        return this;
    }
}
