/*
 * Composes the video player screen inside a BoxWithConstraints: the video view, and, unless isTv
 * is set, every overlay layer drawn over it. The constructor captures the activity, player state,
 * observable state holders, callbacks and colors. On each pass, e reads the holders' current
 * values and decides which layers appear. The seekTarget holder ties the layers together: while it
 * holds a value, the play button, the slim bar and the load-error panel give way to a thumbnail
 * preview, and the bottom controls stay up. Most callback objects are cached in the composer's
 * slots and rebuilt only when a key changes or the slot is still empty.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import org.welnotix.anime.PlayerActivity;

/**
 * Holds every value e reads as a final field; the constructor sets the fields once and e only
 * reads them, so a changed value needs a new instance.
 */
public final class PlayerContentLambda implements d4.f_2 {
    public final PlayerActivity activity;
    public final J1.b0_2 playerState;
    /**
     * When true, e composes only the video view and skips every overlay layer.
     */
    public final boolean isTv;
    /**
     * Positions the play button, shows the top bar and the side controls, keeps the bottom
     * controls up, and hides the slim progress bar.
     */
    public final boolean showOverlay;
    public final boolean isFullscreen;
    public final d4.a_2 onTap;
    /**
     * Read for the play button and, together with showLockIcon, for the fullscreen unlock buttons.
     */
    public final S.Y_2 isLocked;
    public final S.Y_2 showLockIcon;
    public final S.d0_2 sizeTransition;
    /**
     * Holds a Long while a seek position is pending and null otherwise; a value brings up the
     * preview scrim and the bottom controls, and hides the play button, the load-error panel and
     * the slim bar.
     */
    public final S.Y_2 seekTarget;
    public final S.Y_2 loadError;
    public final S.d0_2 visibilityTransition;
    public final S.Y_2 isBuffering;
    public final boolean isCasting;
    public final app.model.Playback selectedTrack;
    public final d4.c_2 onSeek;
    public final app.model.Source playbackInfo;
    public final S.e0_2 accentColor;
    public final S.e0_2 trackColor;
    public final S.e0_2 thumbColor;
    /**
     * Passed unchanged to PlayerControlsOverlay and used nowhere else in e.
     */
    public final int flags;

    public PlayerContentLambda(PlayerActivity activity, J1.b0_2 playerState, boolean isTv, boolean showOverlay,
            boolean isFullscreen, d4.a_2 onTap, S.Y_2 isLocked, S.Y_2 showLockIcon, S.d0_2 sizeTransition,
            S.Y_2 seekTarget, S.Y_2 loadError, S.d0_2 visibilityTransition, S.Y_2 isBuffering, boolean isCasting,
            app.model.Playback selectedTrack, d4.c_2 onSeek, app.model.Source playbackInfo, S.e0_2 accentColor,
            S.e0_2 trackColor, S.e0_2 thumbColor, int flags) {
        this.activity = activity;
        this.playerState = playerState;
        this.isTv = isTv;
        this.showOverlay = showOverlay;
        this.isFullscreen = isFullscreen;
        this.onTap = onTap;
        this.isLocked = isLocked;
        this.showLockIcon = showLockIcon;
        this.sizeTransition = sizeTransition;
        this.seekTarget = seekTarget;
        this.loadError = loadError;
        this.visibilityTransition = visibilityTransition;
        this.isBuffering = isBuffering;
        this.isCasting = isCasting;
        this.selectedTrack = selectedTrack;
        this.onSeek = onSeek;
        this.playbackInfo = playbackInfo;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.flags = flags;
    }

    /**
     * Takes the layout scope, the composer and a change mask, and either skips through composer.R
     * or emits the whole tree for this pass.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        S.p_2 composer = (S.p_2) o1;
        int intValue = ((Number) o2).intValue();
        e4.k_2.e(scope, "$this$BoxWithConstraints");
        // Completes the change mask: when neither bit 2 nor bit 4 is set, it adds 4 if composer.g
        // reports the scope changed, else 2. Only a result of 18 in the 0x13 bits, with composer.B
        // true, skips the body. For example, intValue 16 with g false gives 18 and skips; with g
        // true it gives 20, whose 0x13 bits are 16, so the body is composed.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // maxWidth sizes the seek preview and offsets the buffering panel, so both follow the
            // box's constraints.
            float maxWidth = scope.b();
            // Float.compare makes isCompact true only below 420: 419.5 gives true, 420 gives
            // false. The flag goes only to PlayerControlsOverlay.
            boolean isCompact = Float.compare(scope.c(), 420) < 0;
            e0.m_2 modifier = e0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.X(5004770);
            PlayerActivity activity = this.activity;
            boolean activityChanged = composer.i(activity);
            Object remembered = composer.L();
            S.T_2 empty = S.l_2.a;
            // This is the caching pattern used throughout: composer.L reads the next slot, and a
            // new object is built and stored with composer.i0 only when a key changed or the slot
            // holds the empty marker S.l_2.a. composer.X and composer.p(false) bracket each such
            // read.
            if (activityChanged || remembered == empty) {
                remembered = new PlayerCallbacks(activity, 0);
                composer.i0(remembered);
            }
            d4.c_2 layoutCallback = (d4.c_2) remembered;
            composer.p(false);
            e0.p_2 videoModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, layoutCallback);
            composer.X(-1633490746);
            J1.b0_2 playerState = this.playerState;
            // The keys are joined with | rather than ||, so composer.i runs for both playerState
            // and activity on every pass; short-circuiting would skip recording the second key
            // whenever the first had changed.
            boolean factoryChanged = composer.i(playerState) | composer.i(activity);
            Object factory = composer.L();
            if (factoryChanged || factory == empty) {
                factory = new VideoViewFactory(playerState, activity, 0);
                composer.i0(factory);
            }
            d4.c_2 viewFactory = (d4.c_2) factory;
            composer.p(false);
            composer.X(5004770);
            boolean resetChanged = composer.i(activity);
            Object reset = composer.L();
            if (resetChanged || reset == empty) {
                reset = new PlayerCallbacks(activity, 1);
                composer.i0(reset);
            }
            d4.c_2 onReset = (d4.c_2) reset;
            composer.p(false);
            composer.X(-1633490746);
            boolean updateChanged = composer.i(playerState) | composer.i(activity);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new VideoViewFactory(playerState, activity, 1);
                composer.i0(update);
            }
            d4.c_2 onUpdate = (d4.c_2) update;
            composer.p(false);
            // Hosts the video view: viewFactory and onUpdate are VideoViewFactory variants 0 and 1
            // over playerState and activity, onReset is PlayerCallbacks variant 1, and
            // videoModifier carries variant 0.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, onReset, onUpdate, composer, 0);
            // On TV the box holds just the video view.
            if (!isTv) {
                // Gesture overlay above the video
                composer.X(5004770);
                boolean gestureChanged = composer.i(activity);
                Object gestureFactory = composer.L();
                if (gestureChanged || gestureFactory == empty) {
                    gestureFactory = new PlayerCallbacks(activity, 2);
                    composer.i0(gestureFactory);
                }
                d4.c_2 overlayFactory = (d4.c_2) gestureFactory;
                // The overlay's update callback, a ScreenLambda over onTap and the state holders,
                // is built only while the slot is empty and has no keys, so later passes keep the
                // first instance even if those fields differ.
                Object overlayUpdate = C.s_2.c(-1224400529, composer, false);
                S.Y_2 showLockIcon = this.showLockIcon;
                S.Y_2 isLocked = this.isLocked;
                S.Y_2 isBuffering = this.isBuffering;
                S.Y_2 seekTarget = this.seekTarget;
                S.O0_2 lockIconState;
                if (overlayUpdate == empty) {
                    S.Y_2 loadError = this.loadError;
                    d4.a_2 onTap = this.onTap;
                    S.d0_2 sizeTransition = this.sizeTransition;
                    S.d0_2 visibilityTransition = this.visibilityTransition;
                    overlayUpdate = new ScreenLambda(onTap, isLocked, showLockIcon, sizeTransition, seekTarget, loadError,
                            visibilityTransition, isBuffering);
                    // lockIconState is showLockIcon on both branches; it is read later for the
                    // unlock buttons.
                    lockIconState = showLockIcon;
                    composer.i0(overlayUpdate);
                } else {
                    lockIconState = showLockIcon;
                }
                d4.c_2 overlayUpdateCallback = (d4.c_2) overlayUpdate;
                composer.p(false);
                // Placed after the video view, so this second full-size hosted view, made by
                // PlayerCallbacks variant 2, is drawn over it.
                androidx.compose.ui.viewinterop.a_2.a(overlayFactory, fillMaxSize, overlayUpdateCallback, composer, 432);
                composer.X(-9953226);
                S.g0_2 loadingState = activity.isLoading;
                boolean loading = (Boolean) loadingState.getValue();
                e0.h_2 center = e0.c_2.p;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                S.g0_2 preparingState = activity.isPreparing;
                // The centered element of size 32 from P.z1_2.a appears while either
                // activity.isLoading or activity.isPreparing is true.
                if (loading || (Boolean) preparingState.getValue()) {
                    P.z1_2.a(androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, center), 32), l0.p_2.d, 2, 0L, 0,
                            composer, 432, 24);
                }
                composer.p(false);
                composer.X(-9947453);
                boolean playing = activity.isPlaying();
                S.g0_2 errorState = activity.errorMessage;
                d4.a_2 onTap = this.onTap;
                boolean showOverlay = this.showOverlay;
                boolean isFullscreen = this.isFullscreen;
                // The play button needs all six conditions: not playing, not loading, not
                // preparing, no error message, no seek target and not locked. It is aligned by
                // e0.c_2.t with padding 16 and then 76 when the overlay shows, or 24 otherwise.
                // Its size is 64 in fullscreen or 42 otherwise.
                if (!playing && !(Boolean) loadingState.getValue() && !(Boolean) preparingState.getValue()
                        && (String) errorState.getValue() == null && (Long) seekTarget.getValue() == null
                        && !(Boolean) isLocked.getValue()) {
                    e0.p_2 playModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifier, e0.c_2.t), 0.0F, 0.0F, 16, showOverlay ? (float) 76 : 24, 3),
                            isFullscreen ? (float) 64 : 42);
                    composer.X(-1633490746);
                    boolean playChanged = composer.i(activity);
                    Object play = composer.L();
                    if (playChanged || play == empty) {
                        // Keyed only on activity, so a new onTap alone leaves the earlier
                        // PlayerAction in place.
                        play = new PlayerAction(activity, onTap, 0);
                        composer.i0(play);
                    }
                    d4.a_2 onPlay = (d4.a_2) play;
                    composer.p(false);
                    ControlsComponents.SvgIcon("pause-tv", "\u64ad\u653e",
                            androidx.compose.foundation.a_2.f(playModifier, false, null, null, onPlay, 7), composer, 54);
                }
                composer.p(false);
                e0.h_2 topCenter = e0.c_2.m;
                e0.p_2 topModifier = boxScope.a(modifier, topCenter);
                // The top block enters and exits through q.q_2.a and q.q_2.b with the same 160
                // spec and is visible exactly when showOverlay is true.
                q.v_2 topEnter = q.q_2.a(r.d_2.r(160, 6, null), 2);
                q.w_2 topExit = q.q_2.b(r.d_2.r(160, 6, null), 2);
                boolean fullscreen = this.isFullscreen;
                d4.c_2 onSeek = this.onSeek;
                boolean isCasting = this.isCasting;
                app.model.Playback selectedTrack = this.selectedTrack;
                a0.d_2 topContent = a0.j_2.d(-410247353,
                        new PlayerAnimatedContent(isCasting, activity, selectedTrack, fullscreen, Fns.fn1(onSeek)), composer);
                androidx.compose.animation.a_2.b(this.showOverlay, topModifier, topEnter, topExit, null, topContent, composer,
                        200064, 16);
                // Side controls at the center end, padded 18 from the end, appear only when the
                // overlay shows in fullscreen; ComposeBlock variant 5 gets activity, onTap and
                // isLocked.
                boolean showSideControls = showOverlay && isFullscreen;
                e0.h_2 centerEnd = e0.c_2.q;
                e0.p_2 endModifier = boxScope.a(modifier, centerEnd);
                float edgePadding = 18;
                androidx.compose.animation.a_2.b(showSideControls,
                        androidx.compose.foundation.layout.a_2.n(endModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11),
                        q.q_2.a(null, 3), q.q_2.b(null, 3), null,
                        a0.j_2.d(2018927728, new ComposeBlock(activity, Fns.fn0(onTap), isLocked, 5), composer), composer,
                        200064, 16);
                // Unlock buttons on both sides while locked in fullscreen
                composer.X(-9886451);
                // Both buttons need fullscreen, isLocked and lockIconState all true. Each side's
                // handler is a PlayerStateHandler over onTap and isLocked, variant 3 on the left
                // and 4 on the right, and each button is padded 18 from its edge.
                if (isFullscreen && (Boolean) isLocked.getValue() && (Boolean) lockIconState.getValue()) {
                    e0.p_2 leftModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, e0.c_2.o),
                            edgePadding, 0.0F, 0.0F, 0.0F, 14);
                    composer.X(-1633490746);
                    Object unlockLeft = composer.L();
                    if (unlockLeft == empty) {
                        // Built only once with no keys, so the first onTap stays captured; the
                        // right-hand handler below works the same way.
                        unlockLeft = new PlayerStateHandler(Fns.fn0(onTap), isLocked, 3);
                        composer.i0(unlockLeft);
                    }
                    d4.a_2 onUnlockLeft = (d4.a_2) unlockLeft;
                    composer.p(false);
                    android.support.v4.media.session.b_2.i("locked", "\u5de6\u4fa7\u89e3\u9664\u9501\u5b9a", leftModifier,
                            onUnlockLeft, composer, 3126, 0);
                    e0.p_2 rightModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, centerEnd), 0.0F,
                            0.0F, edgePadding, 0.0F, 11);
                    composer.X(-1633490746);
                    Object unlockRight = composer.L();
                    if (unlockRight == empty) {
                        unlockRight = new PlayerStateHandler(Fns.fn0(onTap), isLocked, 4);
                        composer.i0(unlockRight);
                    }
                    d4.a_2 onUnlockRight = (d4.a_2) unlockRight;
                    composer.p(false);
                    android.support.v4.media.session.b_2.i("locked", "\u53f3\u4fa7\u89e3\u9664\u9501\u5b9a", rightModifier,
                            onUnlockRight, composer, 3126, 0);
                }
                composer.p(false);
                // Seek preview while a seek target is set
                composer.X(-9874955);
                Long target = (Long) seekTarget.getValue();
                S.e0_2 accentColor = this.accentColor;
                if (target != null) {
                    // A full-size scrim tinted at 0.3 alpha of l0.p_2.b covers the video, with
                    // bottom padding 0 in fullscreen and 82 otherwise.
                    e0.p_2 scrimModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            fillMaxSize, l0.p_2.b(0.3F, l0.p_2.b), l0.E_2.a), 0.0F, 0.0F, 0.0F,
                            isFullscreen ? (float) 0 : 82, 7);
                    A0.K_2 measurePolicy = y.p_2.d(center, false);
                    int compositeKeyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, scrimModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 constructor = C0.i.b;
                    // Emits the scrim box node directly: composer.O selects creating it with
                    // constructor or reusing it through l0, then the measure policy, locals and
                    // modifier are set. composer.p(true) at the end closes the node, so the two
                    // calls must stay paired.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 setHash = C0.i.f;
                    // The composite hash is written only when inserting or when the stored slot
                    // value differs from compositeKeyHash, so it is not rewritten on every pass.
                    if (composer.O || !e4.k_2.a(composer.L(), compositeKeyHash)) {
                        e4.i.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    S.b_2.y(composer, C0.i.c, materialized);
                    app.model.DownloadController preview = (app.model.DownloadController) activity.previewData.getValue();
                    Long seekValue = (Long) seekTarget.getValue();
                    // seekTarget is read again here and unboxed into seekPosition, after e4.k_2.b
                    // is applied to it.
                    e4.k_2.b(seekValue);
                    long seekPosition = seekValue;
                    long color = accentColor.h();
                    float previewWidth;
                    // In fullscreen the width is maxWidth − 88, floored at 40: maxWidth 300 gives
                    // 212, while maxWidth 100 gives 12 and so 40.
                    if (isFullscreen) {
                        Z0.f_2 available = new Z0.f_2(maxWidth - 88);
                        Z0.f_2 minimum = new Z0.f_2(40);
                        previewWidth = (available.compareTo(minimum) < 0 ? minimum : available).l;
                    } else {
                        // Otherwise maxWidth − 126 is floored at 24 and then combined with 64 by
                        // g4.a_2.C; for example, maxWidth 140 gives 14, which is floored to 24.
                        Z0.f_2 preferred = new Z0.f_2(64);
                        Z0.f_2 available = new Z0.f_2(maxWidth - 126);
                        Z0.f_2 minimum = new Z0.f_2(24);
                        previewWidth = ((Z0.f_2) g4.a_2.C(preferred,
                                available.compareTo(minimum) < 0 ? minimum : available)).l;
                    }
                    // Passes accentColor's current value as the color and !isFullscreen as the
                    // last flag.
                    ControlsComponents.ThumbnailWithTime(preview, playbackInfo, seekPosition, color, previewWidth, !isFullscreen,
                            composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                S.Y_2 loadError = this.loadError;
                // The load-error panel shows only while loadError holds a value and no seek is
                // pending, so starting a seek hides it.
                boolean showError = (R3.h_2) loadError.getValue() != null && (Long) seekTarget.getValue() == null;
                e0.p_2 centerModifier = boxScope.a(modifier, center);
                q.v_2 fadeIn = q.q_2.a(r.d_2.r(140, 6, null), 2);
                // The panel enters by combining q.q_2.a over a 140 spec with a scale transition
                // driven by spring, and exits through q.q_2.b over 140; its content is
                // StateContentLambda variant 2 over loadError.
                r.T_2 spring = r.d_2.q(5, null);
                long unspecified = l0.L_2.b;
                Object enterNone = q.v_2.b;
                q.B_2 scale = new q.B_2(unspecified, spring);
                q.F_2 transitionData = new q.F_2(null, null, null, scale, null, 55);
                androidx.compose.animation.a_2.b(showError, centerModifier, fadeIn.a(new q.v_2(transitionData)),
                        q.q_2.b(r.d_2.r(140, 6, null), 2), null,
                        a0.j_2.d(1884345039, new StateContentLambda(loadError, 2), composer), composer, 200064, 16);
                // The buffering panel follows isBuffering and sits top center with top padding
                // 0.16 × maxWidth; for example, 400 gives 64.
                ControlsComponents.AnimatedPanel((Boolean) isBuffering.getValue(),
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, topCenter), 0.0F, maxWidth * 0.16F,
                                0.0F, 0.0F, 13), composer, 0);
                // Bottom controls stay up while a seek is pending even if showOverlay is false, so
                // scrubbing keeps them visible.
                boolean showBottom = showOverlay || (Long) seekTarget.getValue() != null;
                e0.h_2 bottomCenter = e0.c_2.s;
                e0.p_2 bottomModifier = boxScope.a(modifier, bottomCenter);
                r.k0_2 slideSpec = r.d_2.r(160, 6, null);
                composer.X(1849434622);
                Object slideOffset = composer.L();
                if (slideOffset == empty) {
                    // IndexedLambda variant 20 supplies the slide offset for both entry and exit;
                    // each copy is stored once while its slot is empty and then reused.
                    slideOffset = new IndexedLambda(20);
                    composer.i0(slideOffset);
                }
                d4.c_2 initialOffset = (d4.c_2) slideOffset;
                composer.p(false);
                c0.c_2 offsetMapper = new c0.c_2(initialOffset, 2);
                q.D_2 slide = new q.D_2(offsetMapper, slideSpec);
                q.F_2 slideData = new q.F_2(null, slide, null, null, null, 61);
                // Entry combines the slide with a 160 q.q_2.a transition; exit combines q.q_2.c
                // over the same offset lambda with a 160 q.q_2.b.
                q.v_2 bottomEnter = new q.v_2(slideData).a(q.q_2.a(r.d_2.r(160, 6, null), 2));
                r.k0_2 slideOutSpec = r.d_2.r(160, 6, null);
                composer.X(1849434622);
                Object slideOutOffset = composer.L();
                if (slideOutOffset == empty) {
                    slideOutOffset = new IndexedLambda(20);
                    composer.i0(slideOutOffset);
                }
                d4.c_2 targetOffset = (d4.c_2) slideOutOffset;
                composer.p(false);
                q.w_2 bottomExit = q.q_2.c(targetOffset, slideOutSpec).a(q.q_2.b(r.d_2.r(160, 6, null), 2));
                boolean bottomFullscreen = this.isFullscreen;
                d4.c_2 bottomOnSeek = this.onSeek;
                boolean bottomCasting = this.isCasting;
                J1.b0_2 player = this.playerState;
                S.e0_2 track = this.trackColor;
                S.e0_2 accent = this.accentColor;
                S.e0_2 thumb = this.thumbColor;
                S.d0_2 sizeTransition = this.sizeTransition;
                d4.a_2 bottomOnTap = this.onTap;
                int flags = this.flags;
                app.model.Playback bottomTrack = this.selectedTrack;
                app.model.Source playbackInfo = this.playbackInfo;
                // PlayerControlsOverlay receives every remaining field plus isCompact and is shown
                // at bottom center whenever showBottom is true.
                androidx.compose.animation.a_2.b(showBottom, bottomModifier, bottomEnter, bottomExit, null,
                        a0.j_2.d(1749762350,
                        new PlayerControlsOverlay(bottomCasting, player, seekTarget, track, accent, thumb, sizeTransition,
                                bottomOnTap, flags, activity, bottomTrack, playbackInfo, bottomFullscreen, isCompact,
                                bottomOnSeek), composer), composer, 200064,
                        16);
                // Slim progress bar while the controls are hidden
                composer.X(-9759047);
                // The slim bar appears only with the overlay hidden and no seek pending; in
                // fullscreen it also needs activity.hideProgressBar to be false, while outside
                // fullscreen that flag is ignored.
                if (!showOverlay && (Long) seekTarget.getValue() == null
                        && (!isFullscreen || !(Boolean) activity.hideProgressBar.getValue())) {
                    long trackValue = this.trackColor.h();
                    long accentValue = accentColor.h();
                    long thumbValue = this.thumbColor.h();
                    composer.X(1849434622);
                    Object onValueChange = composer.L();
                    // The change and finish callbacks are IndexedLambda variants 21 and 22, each
                    // stored once while its slot is empty.
                    if (onValueChange == empty) {
                        onValueChange = new IndexedLambda(21);
                        composer.i0(onValueChange);
                    }
                    d4.c_2 onProgressChange = (d4.c_2) onValueChange;
                    Object onValueFinished = C.s_2.c(1849434622, composer, false);
                    if (onValueFinished == empty) {
                        onValueFinished = new IndexedLambda(22);
                        composer.i0(onValueFinished);
                    }
                    d4.c_2 onProgressFinished = (d4.c_2) onValueFinished;
                    composer.p(false);
                    // SeekSlider gets the current track, accent and thumb colors, false for both
                    // flags, and full width at the bottom through the outer scope's alignment.
                    ControlsComponents.SeekSlider(trackValue, accentValue, thumbValue, false, false, onProgressChange,
                            onProgressFinished,
                            androidx.compose.foundation.layout.d_2.d(scope.a(modifier, bottomCenter), 1.0F), composer,
                            1797120);
                }
                composer.p(false);
                // A non-null activity.errorMessage adds a column at center, padded 24 and 48,
                // holding the message text and a row of buttons; seekTarget and the overlay do not
                // affect it.
                String error = (String) errorState.getValue();
                if (error != null) {
                    e0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.l(scope.a(modifier, center), 24, 48);
                    e0.f_2 centerHorizontally = e0.c_2.x;
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.p_2 columnModifier = e0.a_2.c(composer, errorModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeConstructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    S.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    S.b_2.y(composer, setLocals, columnLocals);
                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                        e4.i.n(columnHash, composer, columnHash, setHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer, setModifier, columnModifier);
                    P.S2_2.b(error, null, l0.p_2.d, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 3, 0, null, composer,
                            3456, 3072, 122866);
                    // The button row is a second directly emitted node that reuses the column's
                    // node constructor and setters.
                    y.U_2 rowPolicy = y.T_2.a(y.k_2.a, e0.c_2.u, composer, 0);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.m();
                    e0.p_2 rowModifier = e0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    S.b_2.y(composer, setLocals, rowLocals);
                    if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                        e4.i.n(rowHash, composer, rowHash, setHash);
                    }
                    S.b_2.y(composer, setModifier, rowModifier);
                    composer.X(5004770);
                    boolean retryChanged = composer.i(activity);
                    Object retry = composer.L();
                    if (retryChanged || retry == empty) {
                        // The retry callback is a reference to PlayerActivity.retry bound to
                        // activity, rebuilt when activity changes.
                        retry = new D0.r_2(0, activity, PlayerActivity.class, "retry", "retry()V", 0, 15);
                        composer.i0(retry);
                    }
                    e4.h_2 retryReference = (e4.h_2) retry;
                    composer.p(false);
                    P.B1_2.g((d4.a_2) retryReference, null, false, null, null, null, PlayerComposables.retryContent,
                            composer, 805306368, 510);
                    composer.X(2116913646);
                    // The second button exists only when selectedTrack is non-null; its
                    // NavigationClick variant 4 over onSeek is built once while the slot is empty.
                    if (this.selectedTrack != null) {
                        composer.X(5004770);
                        Object secondary = composer.L();
                        if (secondary == empty) {
                            d4.c_2 onSelect = this.onSeek;
                            secondary = new NavigationClick(onSelect, 4);
                            composer.i0(secondary);
                        }
                        d4.a_2 onSecondary = (d4.a_2) secondary;
                        composer.p(false);
                        P.B1_2.g(onSecondary, null, false, null, null, null, PlayerComposables.secondaryContent,
                                composer, 805306374, 510);
                    }
                    composer.p(false);
                    // These two closing calls end the row and then the column, matching the two
                    // nodes opened above.
                    composer.p(true);
                    composer.p(true);
                }
            }
        }
        // Every path, skipped or composed, returns R3.n_2.a.
        return R3.n_2.a;
    }
}
