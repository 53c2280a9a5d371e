// Stand-in for androidx.compose.animation.core functions (obfuscated name r.d_2): r = tween(duration,
// mask, easing), q = spring, o = infiniteRepeatable, p = rememberInfiniteTransition, g = animateFloat
// (initial, target, spec): the value is the target at once; l = AnimationState.copy.
package r;

public final class d_2 {
    private d_2() {
    }

    public static standin.compose.AnimSpec r(int durationMillis, int mask, Object easing) {
        return new standin.compose.AnimSpec("tween", (mask & 1) != 0 ? 300 : durationMillis, easing);
    }

    public static standin.compose.AnimSpec q(int mask, Object visibilityThreshold) {
        return new standin.compose.AnimSpec("spring", 0, null);
    }

    public static standin.compose.AnimSpec o(Object animation) {
        return new standin.compose.AnimSpec("infiniteRepeatable", animation instanceof standin.compose.AnimSpec
                ? ((standin.compose.AnimSpec) animation).durationMillis : 0, animation);
    }

    public static Object p(int label, Object composer) {
        return standin.compose.Ui.remember(composer, Object::new);
    }

    public static E_2 g(Object transition, float targetValue, Object spec, Object composer, int changed, int defaults) {
        return standin.compose.Ui.remember(composer, () -> new E_2(targetValue), targetValue);
    }

    public static m_2 l(m_2 state, float value, float velocity, int mask) {
        // A defaulted velocity becomes 0 and the frame times and running flag reset, whereas
        // AnimationState.copy keeps the state's own.
        return new m_2(state.converter, value, new n_2((mask & 4) != 0 ? 0f : velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
