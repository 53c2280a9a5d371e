/*
 * Installs a gesture detector on a pointer input scope with two handlers. One is a
 * ControlsClickLambda of kind 6 that flips the scale held in dragState; the other is a TapHandler
 * built from dragState and three other states.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final S.c0_2 dragState;
    public final S.Y_2 anchorState;
    public final S.Y_2 velocityState;
    public final S.Y_2 startState;
    public final S.Y_2 endState;
    public final S.Y_2 flingState;

    public PointerGestureHandler(S.c0_2 drag, S.Y_2 anchor, S.Y_2 velocity, S.Y_2 start, S.Y_2 end, S.Y_2 fling) {
        this.dragState = drag;
        this.anchorState = anchor;
        this.velocityState = velocity;
        this.startState = start;
        this.endState = end;
        this.flingState = fling;
    }

    @Override
    public final Object invoke(w0.t_2 pointerInputScope, V3.c_2 continuation) {
        // The arguments map as items = dragState, controller = anchorState and callback =
        // velocityState. So the scale toggles in dragState, anchorState is set to a k0.a_2 built
        // from 0L, and the callback held in velocityState learns whether the scale now exceeds
        // 1.0.
        ControlsClickLambda k = new ControlsClickLambda(this.dragState, this.anchorState, this.velocityState, 6);

        TapHandler tapEvent = new TapHandler(this.dragState, this.startState, this.endState, this.flingState);

        Object result = u.G1_2.e(pointerInputScope, k, null, tapEvent, continuation, 6);
        Object suspended = W3.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspended marker becomes R3.n_2.a, and the next check returns
        // the marker itself unchanged.
        if (result != suspended) {
            result = R3.n_2.a;
        }
        if (result == suspended) {
            return result;
        }
        return R3.n_2.a;
    }
}
