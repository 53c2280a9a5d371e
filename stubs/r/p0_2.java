// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated name r.p0_2): l = valueFromNanos, m = velocityFromNanos.
package r;

public interface p0_2 {
    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 m(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
