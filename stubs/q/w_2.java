// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name q.w_2): a(other) = plus; kept as data (content leaves at once).
package q;

public class w_2 {
    public final F_2 data;

    public w_2(F_2 data) {
        this.data = data;
    }

    /**
     * Drops other, unlike plus.
     */
    public w_2 a(w_2 other) {
        return this;
    }
}
