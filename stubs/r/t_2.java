// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name r.t_2): a(fraction) = transform.
package r;

public class t_2 {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public t_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The eased value of fraction: solves the bezier's x for t by bisection, returns its y. */
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(x1, x2, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
