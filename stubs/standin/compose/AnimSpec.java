// Stand-in for Compose animation specs (tween, spring, infiniteRepeatable): kept as data; animations jump to their target.
package standin.compose;

public class AnimSpec implements r.k0_2, r.T_2 {
    public final String kind;
    public final int durationMillis;
    public final Object easing;

    public AnimSpec(String kind, int durationMillis, Object easing) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
