// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name r.g_2): b = animateFloatAsState; the state holds the target at once.
package r;

public final class g_2 {
    private g_2() {
    }

    public static S.O0_2 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        S.Y_2 state = standin.compose.Ui.remember(composer, () -> S.b_2.u(targetValue));
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
