// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name r.m_2): m = the value state,
// q = isRunning; the converter and velocity are kept.
package r;

public class m_2 {
    public final Object converter;
    public final S.Y_2 m;
    public final Object velocity;
    public boolean q;

    /**
     * The frame times are dropped; AnimationState keeps them.
     */
    public m_2(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.m = S.b_2.u(value);
        this.velocity = velocity;
        this.q = isRunning;
    }

    public m_2(Object converter, Object value, Object velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
