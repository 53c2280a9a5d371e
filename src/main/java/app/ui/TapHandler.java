/*
 * Checks the zoom on each tap. When the page is unzoomed, it calls whatever callback tapState
 * holds at that moment, with the tap position or without it.
 */
package app.ui;

/**
 * A single tap on a zoomable page (PointerGestureHandler): while the page is zoomed in the tap does
 * nothing; otherwise it runs the tap callback currently held in tapState (a Function1 gets the tap
 * position).
 */
public final class TapHandler implements d4.c_2 {
    public final S.c0_2 scale;
    public final S.Y_2 tapState;
    public final S.Y_2 endState;
    public final S.Y_2 flingState;

    public TapHandler(S.c0_2 scale, S.Y_2 tapState, S.Y_2 endState, S.Y_2 flingState) {
        this.scale = scale;
        this.tapState = tapState;
        this.endState = endState;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke(Object position) {
        // Scales up to 1.01 count as unzoomed: at 1.005 the tap goes through, while at 1.5 it is
        // dropped.
        if (this.scale.h() > 1.01F) {
            return kotlin.Unit.INSTANCE;
        }
        // The callback is read on each tap, so a new value in tapState changes later taps; null or
        // another type does nothing.
        Object onTap = this.tapState.getValue();
        if (onTap instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onTap).invoke(position);
        } else if (onTap instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onTap).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
