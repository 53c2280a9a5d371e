/*
 * Each interaction sets controlsVisible to true and adds one to interactions.
 */
package app.ui;

/**
 * The player surface's interaction callback: shows the controls and counts the interaction, which
 * restarts their auto-hide timer.
 */
public final class ShowControlsAction implements d4.a_2 {
    public final S.Y_2 controlsVisible;
    public final S.d0_2 interactions;

    public ShowControlsAction(S.Y_2 controlsVisible, S.d0_2 interactions) {
        this.controlsVisible = controlsVisible;
        this.interactions = interactions;
    }

    @Override
    public final Object b() {
        this.controlsVisible.setValue(Boolean.TRUE);
        // The count grows even when the controls already show, for example from 4 to 5, so every
        // interaction is a new value.
        this.interactions.i(this.interactions.h() + 1);
        return R3.n_2.a;
    }
}
