// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name q.q_2): a = fadeIn, b = fadeOut, c = slideOutVertically (offset, spec); kept as data.
package q;

public final class q_2 {
    private q_2() {
    }

    /**
     * The spec is dropped and the fade is only a label.
     */
    public static v_2 a(Object animationSpec, int mask) {
        return new v_2(new F_2("fadeIn", null, null, null, null, 0));
    }

    public static w_2 b(Object animationSpec, int mask) {
        return new w_2(new F_2("fadeOut", null, null, null, null, 0));
    }

    public static w_2 c(Object targetOffset, Object animationSpec) {
        return new w_2(new F_2(null, new D_2(targetOffset, animationSpec), null, null, null, 0));
    }
}
