/*
 * Builds the player screen's composable from two parts. One is a ScreenContent body, branch 5,
 * over the int state, the visible state and the view model. The other is a ModalSheetContent body
 * that carries every other captured value. Both are wrapped by a0.j_2.d with fixed keys and
 * passed, with ColorTokens.background, to P.I1_2.a. Only the composer and a flags int come in as
 * arguments. All other data comes from fields set once in the constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 播放界面的组合内容：创建 {@link ScreenContent} 与 {@link ModalSheetContent} 两个可组合 lambda，
 * 并交给 {@code P.I1_2.a} 布局。
 */
public final class PlayerOverlayContent implements d4.e_2 {

    public final S.d0_2 intState;

    public final S.Y_2 visibleState;

    public final AnimeViewModel viewModel;

    public final HomeViewModel config;

    public final S.Y_2 selectionState;

    public final Function1 onSeek;

    public final Function2 overlay;

    public final Function1 onToggle;

    public final S.Y_2 positionState;

    public final UpdateViewModel controls;

    public PlayerOverlayContent(S.Y_2 visibleState, S.Y_2 selectionState, S.Y_2 positionState, S.d0_2 intState, UpdateViewModel controls, HomeViewModel config, AnimeViewModel viewModel, Function1 onSeek, Function1 onToggle, Function2 overlay) {
        this.intState = intState;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.config = config;
        this.selectionState = selectionState;
        this.onSeek = onSeek;
        this.overlay = overlay;
        this.onToggle = onToggle;
        this.positionState = positionState;
        this.controls = controls;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 $composer = (S.p_2) p1;
        // When (flags & 3) equals 2 and $composer.B() returns true, only R() runs. For example,
        // flags 2 passes the mask, while 3 or 0 fail it.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            long darkColor = ColorTokens.background;
            a0.d_2 screenLambda = a0.j_2.d(-525857098, new ScreenContent(intState, visibleState, viewModel, 5), $composer);
            Function1 onToggle = this.onToggle;
            P.I1_2.a(null, null, screenLambda, null, null, 0, darkColor, 0L, null, a0.j_2.d(1413005100, new ModalSheetContent(selectionState, visibleState, positionState, intState, controls, config, viewModel, onSeek, onToggle, overlay), $composer), $composer, 806879616, 443);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
