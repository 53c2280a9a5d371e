/*
 * Holds the visible flag, modifier and changed value, and f() calls
 * ControlsComponents.AnimatedPanel again with them. The composer is cast to S.p_2 and changed goes
 * in with bit 0 set, e.g. 2 becomes 3, while changedArg is not read.
 */
package app.ui;

/** Restart lambda of ControlsComponents.AnimatedPanel: replays its arguments. */
public final class AnimatedPanelRestart implements d4.e_2 {
    public final boolean visible;
    public final e0.p_2 modifier;
    public final int changed;

    public AnimatedPanelRestart(boolean visible, e0.p_2 modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ControlsComponents.AnimatedPanel(this.visible, this.modifier, (S.p_2) composer, S.b_2.B(this.changed | 1));
        return R3.n_2.a;
    }
}
