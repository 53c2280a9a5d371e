/*
 * Builds the player control bar as a full-width column with a gradient scrim, holding a seek bar
 * and a 44-high row of buttons. positionState is shared with the seek bar: its change handler,
 * PlayerActions kind 7, writes the dragged position there. While it is non-null, this code shows
 * that position and leaves the button row empty. Every click handler follows the same pattern: it
 * is read back with composer.L(). A new one is built and stored through composer.i0 only when that
 * value equals S.l_2.a or a checked input reported a change through composer.i.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Playback;
import app.model.Source;
import org.welnotix.anime.PlayerActivity;

public final class PlayerControlsOverlay
implements d4.f_2 {
    public final PlayerActivity activity;
    /**
     * Null while no seek drag is pending; a non-null value overrides positionMs.
     */
    public final S.Y_2 positionState;
    public final S.e0_2 positionMs;
    public final S.e0_2 durationMs;
    public final S.e0_2 bufferedMs;
    public final Source currentQuality;
    public final Playback playlist;
    /**
     * Compared against 0 for the previous button and against the playlist for the next button.
     */
    public final int episodeIndex;
    public final S.d0_2 retryCounter;
    public final d4.a_2 onNavigate;
    public final d4.c_2 onEpisodeClick;
    public final boolean isFullscreen;
    public final boolean isCompact;
    public final J1.b0_2 navState;
    public final boolean inPip;

    public PlayerControlsOverlay(boolean isCompact, J1.b0_2 navState, S.Y_2 positionState, S.e0_2 positionMs, S.e0_2 durationMs, S.e0_2 bufferedMs, S.d0_2 retryCounter, d4.a_2 onNavigate, int episodeIndex, PlayerActivity activity, Playback playlist, Source currentQuality, boolean isFullscreen, boolean inPip, d4.c_2 onEpisodeClick) {
        this.isCompact = isCompact;
        this.navState = navState;
        this.positionState = positionState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.retryCounter = retryCounter;
        this.onNavigate = onNavigate;
        this.episodeIndex = episodeIndex;
        this.activity = activity;
        this.playlist = playlist;
        this.currentQuality = currentQuality;
        this.isFullscreen = isFullscreen;
        this.inPip = inPip;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        e0.m_2 modifier = e0.m_2.a;
        e0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // Vertical scrim behind the controls
        l0.p_2[] gradientColors = new l0.p_2[3];
        long startColor = l0.p_2.g;
        gradientColors[0] = new l0.p_2(startColor);
        long scrimColor = l0.p_2.b;
        // Three stops run from l0.p_2.g to the scrim color at 0.26 and then 0.68.
        gradientColors[1] = new l0.p_2(l0.p_2.b(0.26F, scrimColor));
        gradientColors[2] = new l0.p_2(l0.p_2.b(0.68F, scrimColor));
        e0.p_2 background = e0.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, W2.d_2.F(S3.o_2.c0(gradientColors))), new y.e0_2(3, 0))
                .f(this.isCompact ? e0.a_2.a(modifier, new y.e0_2(3, 2)) : modifier);
        float edgePadding = 12;
        e0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(background, 0.0F, edgePadding, 0.0F, 0.0F, 13);
        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
        int columnHash = composer.P;
        S.j0_2 columnLocals = composer.m();
        e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
        C0.B_2 nodeFactory = C0.i.b;
        // The row below repeats this same node sequence; the composite hash step runs only when
        // composer.O is set or the stored value differs from columnHash.
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        S.b_2.y(composer, setMeasurePolicy, columnPolicy);
        C0.h_2 setLocals = C0.i.d;
        S.b_2.y(composer, setLocals, columnLocals);
        C0.h_2 setCompositeHash = C0.i.f;
        if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
            e4.i.n(columnHash, composer, columnHash, setCompositeHash);
        }
        C0.h_2 setModifier = C0.i.c;
        S.b_2.y(composer, setModifier, columnMaterialized);
        // While the user drags the seek bar, positionState holds the pending position
        Long seekPosition = (Long) this.positionState.getValue();
        // Dragging to 30000 while playback sits at 12000 passes 30000 to the seek bar.
        long position = seekPosition != null ? seekPosition.longValue() : this.positionMs.h();
        long duration = this.durationMs.h();
        long buffered = this.bufferedMs.h();
        boolean seeking = (Long) this.positionState.getValue() != null;
        composer.X(-1633490746);
        Object seekChangeHandler = composer.L();
        S.T_2 empty = S.l_2.a;
        // No input is checked here, so this kind 7 handler is built once and then reused.
        if (seekChangeHandler == empty) {
            seekChangeHandler = new PlayerActions(7, this.positionState, this.retryCounter);
            composer.i0(seekChangeHandler);
        }
        composer.p(false);
        composer.X(-1746271574);
        boolean navChanged = composer.i(this.navState);
        Object seekFinishHandler = composer.L();
        // The finish handler is also rebuilt when composer.i reports that navState changed.
        if (navChanged || seekFinishHandler == empty) {
            seekFinishHandler = new ControlsClickLambda(this.navState, this.onNavigate, this.positionState, 2);
            composer.i0(seekFinishHandler);
        }
        composer.p(false);
        PlayerComponents.d(position, duration, buffered, seeking, true, (d4.c_2) seekChangeHandler, (d4.c_2) seekFinishHandler,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), edgePadding, 0.0F, 2),
                composer, 12804096);
        e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 44), 4, 0.0F, 2);
        e0.g_2 verticalAlignment = e0.c_2.v;
        y.U_2 rowPolicy = y.T_2.a(y.k_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        S.j0_2 rowLocals = composer.m();
        e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, setMeasurePolicy, rowPolicy);
        S.b_2.y(composer, setLocals, rowLocals);
        if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
            e4.i.n(rowHash, composer, rowHash, setCompositeHash);
        }
        S.b_2.y(composer, setModifier, rowMaterialized);
        composer.X(822244572);
        // Only the row's contents depend on this check; the row node itself is emitted even while
        // seeking.
        if ((Long) this.positionState.getValue() == null) {
            int episodeIndex = this.episodeIndex;
            boolean hasPrevious = episodeIndex > 0;
            composer.X(-1633490746);
            PlayerActivity activity = this.activity;
            boolean activityChanged = composer.i(activity);
            Object previousHandler = composer.L();
            if (activityChanged || previousHandler == empty) {
                previousHandler = new PlayerAction(activity, this.onNavigate, 1);
                composer.i0(previousHandler);
            }
            composer.p(false);
            boolean isCompact = this.isCompact;
            PlayerComponents.b("previous", "\u4e0a\u4e00\u96c6", hasPrevious, isCompact, null, (d4.a_2) previousHandler, composer, 54, 16);
            // The icon, label and tag each call isPlaying separately, so all three are derived
            // from that call.
            String playIcon = activity.isPlaying() ? "pause" : "play";
            String playLabel = activity.isPlaying() ? "\u6682\u505c" : "\u64ad\u653e";
            // Play is disabled while activity.loading holds true.
            boolean playEnabled = !(Boolean) activity.loading.getValue();
            String playTag = activity.isPlaying() ? "toPause" : "toPlay";
            composer.X(-1633490746);
            boolean playActivityChanged = composer.i(activity);
            Object playHandler = composer.L();
            if (playActivityChanged || playHandler == empty) {
                playHandler = new PlayerAction(activity, this.onNavigate, 2);
                composer.i0(playHandler);
            }
            composer.p(false);
            PlayerComponents.b(playIcon, playLabel, playEnabled, isCompact, playTag, (d4.a_2) playHandler, composer, 0, 0);
            boolean hasNext;
            if (episodeIndex >= 0) {
                Playback playlist = this.playlist;
                // With a null playlist the bound is -1, so hasNext is false; if S3.o_2.b0 returns
                // 4, index 3 enables next and index 4 does not.
                if (episodeIndex < (playlist != null ? S3.o_2.b0(playlist.episodes) : -1)) {
                    hasNext = true;
                } else {
                    hasNext = false;
                }
            } else {
                hasNext = false;
            }
            composer.X(-1633490746);
            boolean nextActivityChanged = composer.i(activity);
            Object nextHandler = composer.L();
            if (nextActivityChanged || nextHandler == empty) {
                nextHandler = new PlayerAction(activity, this.onNavigate, 3);
                composer.i0(nextHandler);
            }
            composer.p(false);
            PlayerComponents.b("next", "\u4e0b\u4e00\u96c6", hasNext, isCompact, null, (d4.a_2) nextHandler, composer, 54, 16);
            PlayerComponents.g(E4.l_2.D(this.positionMs.h()) + " / " + E4.l_2.D(this.durationMs.h()), isCompact,
                    androidx.compose.foundation.layout.a_2.m(modifier, 3, 0.0F, 2), composer, 384, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // In Compose rows a LayoutWeightElement of weight 1 with fill true takes the width
            // left after unweighted children, which pushes the controls after it to the row's end.
            y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            Source quality = this.currentQuality;
            // Falls back to a fixed label when no quality is selected.
            String qualityLabel = quality != null ? quality.label : "\u753b\u8d28";
            composer.X(5004770);
            Object qualityHandler = composer.L();
            d4.c_2 onEpisodeClick = this.onEpisodeClick;
            // The codes 5, 6 and 7 passed to NavigationClick tell the three handlers apart; all
            // three share onEpisodeClick and are built only when the stored value equals S.l_2.a.
            if (qualityHandler == empty) {
                qualityHandler = new NavigationClick(onEpisodeClick, 5);
                composer.i0(qualityHandler);
            }
            composer.p(false);
            PlayerComponents.f(qualityLabel, isCompact, (d4.a_2) qualityHandler, composer, 384);
            composer.X(822272401);
            // The episodes button appears only in compact mode.
            if (isCompact) {
                composer.X(5004770);
                Object episodesHandler = composer.L();
                if (episodesHandler == empty) {
                    episodesHandler = new NavigationClick(onEpisodeClick, 6);
                    composer.i0(episodesHandler);
                }
                composer.p(false);
                PlayerComponents.f("\u9009\u96c6", true, (d4.a_2) episodesHandler, composer, 438);
            }
            Object settingsHandler = C.s_2.c(5004770, composer, false);
            if (settingsHandler == empty) {
                settingsHandler = new NavigationClick(onEpisodeClick, 7);
                composer.i0(settingsHandler);
            }
            composer.p(false);
            PlayerComponents.b("setting", "\u64ad\u653e\u8bbe\u7f6e", false, isCompact, "setting", (d4.a_2) settingsHandler, composer, 221238, 4);
            composer.X(822279340);
            boolean isFullscreen = this.isFullscreen;
            // Picture-in-picture is offered only in fullscreen and only when not already in
            // picture-in-picture.
            if (isFullscreen && !this.inPip) {
                composer.X(5004770);
                boolean pipActivityChanged = composer.i(activity);
                Object pipHandler = composer.L();
                if (pipActivityChanged || pipHandler == empty) {
                    pipHandler = new D0.r_2(0, activity, PlayerActivity.class, "enterPip", "enterPip()V", 0, 13);
                    composer.i0(pipHandler);
                }
                composer.p(false);
                PlayerComponents.b("pip", "\u753b\u4e2d\u753b", false, isCompact, "pip", (d4.a_2) pipHandler, composer, 24630, 4);
            }
            composer.p(false);
            String fullscreenIcon = isFullscreen ? "fullscreenExit" : "fullscreen";
            String fullscreenLabel = isFullscreen ? "\u9000\u51fa\u5168\u5c4f" : "\u5168\u5c4f";
            composer.X(5004770);
            boolean fullscreenActivityChanged = composer.i(activity);
            Object fullscreenHandler = composer.L();
            if (fullscreenActivityChanged || fullscreenHandler == empty) {
                fullscreenHandler = new D0.r_2(0, activity, PlayerActivity.class, "toggleFullscreen", "toggleFullscreen()V", 0, 14);
                composer.i0(fullscreenHandler);
            }
            composer.p(false);
            // This call passes isFullscreen as its fourth argument, whereas the other buttons pass
            // isCompact.
            PlayerComponents.b(fullscreenIcon, fullscreenLabel, false, isFullscreen, "fullscreen", (d4.a_2) fullscreenHandler, composer, 24576, 4);
        }
        // This p(false) pairs with X(822244572), and the two p(true) calls pair with the row's and
        // then the column's b0 calls, in reverse order of opening.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return R3.n_2.a;
    }
}
