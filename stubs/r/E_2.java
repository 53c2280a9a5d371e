// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name r.E_2): o = the value state (it rests at its target; nothing animates).
package r;

public class E_2 {
    public final S.Y_2 o;

    public E_2(Object value) {
        this.o = S.b_2.u(value);
    }
}
