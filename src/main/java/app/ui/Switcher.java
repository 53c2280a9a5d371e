/*
 * Holds a visibility flag. When f is called, it passes S.b_2.B(1), the composer and that flag to
 * CommonDefaults.Content; the constructor's kind argument is ignored.
 */
package app.ui;

import common.CommonDefaults;

public final class Switcher
implements d4.e_2 {
    public final boolean visible;

    public Switcher(int kind, boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        CommonDefaults.Content(S.b_2.B(1), composer, this.visible);
        return R3.n_2.a;
    }
}
