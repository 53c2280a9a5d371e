/*
 * Installs drag handling on a pointer input scope. It creates two float holders, builds start,
 * drag, end and cancel handlers around them, and passes them to u.Y0_2.e, returning the suspended
 * marker when that call suspends.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final d4.c_2 onGesture;
    public final S.c0_2 dragState;
    public final S.Y_2 offsetState;

    public PointerDragHandler(d4.c_2 onGesture, S.c0_2 dragState, S.Y_2 offsetState) {
        this.onGesture = onGesture;
        this.dragState = dragState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(w0.t_2 pointerInputScope, V3.c_2 continuation) {
        kotlin.Unit unit = R3.n_2.a;
        // With no onGesture callback nothing is installed, and the call returns R3.n_2.a at once.
        if (this.onGesture == null) {
            return unit;
        }
        // gestureCount and deltaX are shared by the handlers built below. deltaX starts at 0.5
        // until the ControlsClickLambda of kind 5 replaces it with a ratio and resets gestureCount
        // to 0.
        e4.s_2 gestureCount = new e4.s_2();
        e4.s_2 deltaX = new e4.s_2();
        deltaX.l = 0.5f;
        ControlsClickLambda sizeCallback = new ControlsClickLambda(gestureCount, deltaX, pointerInputScope, 5);
        S.Y_2 offset = this.offsetState;
        S.c0_2 drag = this.dragState;
        StateClearer dragHandler = new StateClearer(gestureCount, pointerInputScope, deltaX, drag, offset);
        DragCancelHandler cancelHandler = new DragCancelHandler(gestureCount, 1);
        DragEndHandler endHandler = new DragEndHandler(4, gestureCount, drag);
        float gestureThreshold = u.N.a;
        Object result = u.Y0_2.e(pointerInputScope, new u.J_2(sizeCallback, endHandler, dragHandler, cancelHandler, null), continuation);
        // The suspended marker is returned unchanged, and any other result becomes R3.n_2.a.
        return (result == W3.a_2.COROUTINE_SUSPENDED ? result : unit) == W3.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
