/*
 * Runs as a DisposableEffect body that adjusts the activity window through a p4.w_2 controller
 * built from the window and its decor view. It applies one appearance flag through V and U, calls
 * W, then calls X or H depending on the fullscreen and error state, and returns a C.v_2 built from
 * the controller.
 */
package app.ui;

import android.app.Activity;

public final class SystemBarsEffect implements d4.c_2 {

    public final Activity activity;
    public final boolean isFullscreen;
    public final ReaderViewModel settings;
    public final S.Y_2 fullscreenState;
    public final S.Y_2 errorState;

    public SystemBarsEffect(Activity activity, boolean isFullscreen, ReaderViewModel settings, S.Y_2 fullscreenState, S.Y_2 errorState) {
        this.activity = activity;
        this.isFullscreen = isFullscreen;
        this.settings = settings;
        this.fullscreenState = fullscreenState;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object obj) {
        S.G_2 disposableEffectScope = (S.G_2) obj;
        e4.k_2.e(disposableEffectScope, "$this$DisposableEffect");
        // The flag stays true unless a controller exists and either isFullscreen is set or
        // settings.cache.c() returns true.
        boolean barAppearance = true;
        final p4.w_2 windowController = activity != null ? new p4.w_2(activity.getWindow(), activity.getWindow().getDecorView()) : null;
        if (windowController != null && (isFullscreen || settings.cache.c())) {
            barAppearance = false;
        }
        if (windowController != null) ((e3.a_2) windowController.m).V(barAppearance);
        if (windowController != null) ((e3.a_2) windowController.m).U(barAppearance);
        if (windowController != null) ((e3.a_2) windowController.m).W();
        // X is chosen when fullscreenState holds true or errorState holds any non-null value, and
        // H otherwise. With a null activity every controller call is skipped and C.v_2 receives
        // null.
        if ((Boolean) fullscreenState.getValue() || errorState.getValue() != null) {
            if (windowController != null) ((e3.a_2) windowController.m).X();
        } else {
            if (windowController != null) ((e3.a_2) windowController.m).H();
        }
        return new C.v_2(7, windowController);
    }
}
