/*
 * Holds ClickableLabel's arguments so that a restart can call it again with exactly the same
 * values.
 */
package app.ui;

/** Restart lambda of ControlsComponents.ClickableLabel: replays its arguments. */
public final class ClickableLabelRestart implements d4.e_2 {
    public final String label;
    public final boolean active;
    public final d4.a_2 onClick;
    public final int changed;

    public ClickableLabelRestart(String label, boolean active, d4.a_2 onClick, int changed) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ControlsComponents.ClickableLabel(this.label, this.active, this.onClick, (S.p_2) composer, S.b_2.B(this.changed | 1));
        return R3.n_2.a;
    }
}
