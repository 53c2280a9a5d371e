// The player's hold-for-speed callback: records whether the 3x hold is on and hides the controls
// while it lasts.
package app.ui;

public final class HoldHandler implements d4.c_2 {
    public final int kind;
    public final S.Y_2 holdState;
    public final S.Y_2 controlsState;

    public HoldHandler(S.Y_2 holdState, S.Y_2 controlsState, int kind) {
        this.kind = kind;
        this.holdState = holdState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke(Object held) {
        // The argument must be a Boolean; a null or another type fails the unboxing cast.
        boolean holding = (Boolean) held;
        this.holdState.setValue(holding);
        // Only turning the hold on hides the controls; releasing it leaves controlsState as it is,
        // so the controls stay hidden until something else shows them.
        if (holding) {
            this.controlsState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        // a() forwards to invoke(), so both entry points behave alike.
        return invoke(p0);
    }
}
