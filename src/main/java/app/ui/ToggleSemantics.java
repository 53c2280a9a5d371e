/*
 * Semantics callback that passes its receiver and the stored enabled flag to K0.s_2.g and returns
 * Unit. a forwards to invoke.
 */
package app.ui;

public final class ToggleSemantics implements d4.c_2 {
    public final boolean enabled;

    public ToggleSemantics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        K0.i receiver = (K0.i) p1;
        e4.Intrinsics.e(receiver, "\u0024this\u0024semantics");
        K0.s_2.g(receiver, this.enabled);
        return R3.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
