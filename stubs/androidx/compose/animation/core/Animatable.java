// Stand-in for androidx.compose.animation.core.Animatable: the value as state; snapTo sets it, animateTo
// sets the target at once (no frames are run).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public final S.Y_2 state;

    public Animatable(T initialValue) {
        state = S.b_2.u(initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public Object snapTo(T targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Jumps to the target at once; androidx animates over frames first.
     */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, kotlin.coroutines.Continuation<Object> continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
