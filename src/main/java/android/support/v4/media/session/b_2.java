/*
 * Collects request helpers, Boolean state accessors and three composables. L and l are pure checks
 * on URL and header data. a draws the update dialog from the update state. e lays out the player
 * screen, keeping its UI state in remembered slots and wiring the effects that poll progress and
 * hide the controls. i draws one round overlay button. Each composable opens a group with a fixed
 * key, may skip when its inputs are unchanged, emits its content, and then registers a restart on
 * the returned scope.
 */
package android.support.v4.media.session;

import app.model.ContentRange;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/** App helpers that callers reach under this merged name. */
public final class b_2 extends standin.compose.bags.session_b_2 {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)");

    private b_2() {
    }

    /** The "Rounded.Logout" icon, built by the first logout row that needs it, then reused. */
    public static app.vector.ImageVector a;

    /** Whether url is on base's site: the same scheme, host and port. */
    public static boolean L(HttpUrl url, HttpUrl base) {
        return url.scheme().equals(base.scheme()) && url.host().equalsIgnoreCase(base.host()) && url.port() == base.port();
    }

    /** Parses a "bytes START-END/TOTAL" Content-Range header; null when absent or malformed. */
    public static ContentRange l(String header) {
        if (header == null) return null;
        // Surrounding whitespace is trimmed before matching, so " bytes 0-1/2 " still parses.
        Matcher matcher = CONTENT_RANGE.matcher(header.trim());
        if (!matcher.matches()) return null;
        try {
            long start = Long.parseLong(matcher.group(1));
            long end = Long.parseLong(matcher.group(2));
            long total = Long.parseLong(matcher.group(3));
            // Ranges are inclusive, so end must stay below total: "bytes 0-499/500" is accepted,
            // while "bytes 0-500/500" and "bytes 10-5/100" give null.
            return start <= end && end < total ? new ContentRange(start, end, total) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The update dialog, composed while updates.dialogVisible is true: the title names the found version, the
     * body shows the status, the confirm button downloads or installs, and the dismiss button ("稍后"/"关闭")
     * or a dismiss request closes it (remembering a skipped version).
     */
    public static void a(app.ui.UpdateViewModel updates, S.p_2 composer, int changed) {
        composer.Z(-1250355187);
        app.ui.PlayerEvent marker = updates.getState();
        // The update is taken from whichever of the four state types carries one. Any other state
        // leaves update null, and the content lambdas receive that null.
        app.model.AppUpdate update = marker instanceof app.ui.AvailableUpdate ? ((app.ui.AvailableUpdate) marker).update
                : marker instanceof app.ui.DownloadingState ? ((app.ui.DownloadingState) marker).update
                : marker instanceof app.ui.ReadyState ? ((app.ui.ReadyState) marker).update
                : marker instanceof app.ui.Message ? ((app.ui.Message) marker).update : null;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The dismiss callback is remembered. It is rebuilt only when updates is a different
        // instance or the slot is still empty (S.l_2.a, the same marker remembered() checks), so
        // recompositions reuse one function object.
        composer.X(5004770);
        Object dismiss = composer.L();
        if (composer.i(updates) || dismiss == S.l_2.a) {
            // A function reference to UpdateViewModel.dismiss, bound to updates.
            dismiss = new D0.r_2(0, updates, app.ui.UpdateViewModel.class, "dismiss", "dismiss()V", 0, 7);
            composer.i0(dismiss);
        }
        composer.p(false);
        // Each content lambda gets its own fixed key. marker, updates, context and update are
        // captured at this composition, so a new state reaches the dialog only through
        // recomposition.
        standin.compose.Material.alertDialog(dismiss,
                a0.j_2.d(-1745650176, new app.ui.ScreenContent(marker, updates, context, 0), composer), null,
                a0.j_2.d(-1745650177, new app.ui.ScreenContent2(0, updates, update), composer), null,
                a0.j_2.d(-1745650178, new app.ui.StatusTextContent(0, update), composer),
                a0.j_2.d(-1745650179, new app.ui.ScreenContent(marker, updates, update, 1), composer), composer);
        // When a scope exists, recomposition reruns a with the caller's flags plus bit 1.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, ignored) -> {
                a(updates, (S.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Reads a Boolean state (the outlined getter of a `by mutableStateOf(false)` property). */
    public static boolean g(Object state) {
        return (Boolean) ((S.Y_2) state).getValue();
    }

    /** Sets a Boolean state (the outlined setter of a `by mutableStateOf(false)` property). */
    public static void f(Object state, boolean value) {
        ((S.Y_2) state).setValue(value);
    }

    /** Sets a Boolean state, as f (a second outlined setter of the same kind). */
    public static void h(Object state, boolean value) {
        ((S.Y_2) state).setValue(value);
    }

    /** The Boolean held by a state (whether a sheet is open). */
    public static boolean g(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The player screen. Outside fullscreen and picture-in-picture it is a column: the video surface
     * (PlayerScreenContent, 16:9) above the episodes and details column (ScreenContent2 kind 5); in
     * fullscreen or PiP the surface fills the screen. Over it the panel named by the route shows:
     * "episodes" the episode dialog, "details" the work details, any other route (quality, settings,
     * report, speed, fit, ...) the settings sheet (e3.a_2.d). The screen keeps the surface's states
     * (controls shown, lock, seek drag, gesture hint, 3x hold), polls the player's progress and hides
     * the controls after a while; back leaves fullscreen first.
     */
    public static void e(org.welnotix.anime.PlayerActivity activity, S.p_2 composer, int changed) {
        composer.Z(-1571431043);
        // For activity, 4 marks it changed and 2 unchanged. (dirty & 3) == 2 means unchanged with
        // bit 0 clear; if B() also allows it, R skips the whole body.
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S.T_2 empty = S.l_2.a;
            composer.X(1849434622);
            // The order of these calls fixes which slot holds each value. Every call must
            // therefore run unconditionally and in this order on each composition, or later slots
            // would read the wrong objects.
            S.Y_2 route = (S.Y_2) remembered(composer, () -> S.b_2.u(null));
            S.Y_2 controlsVisible = (S.Y_2) remembered(composer, () -> S.b_2.u(Boolean.TRUE));
            S.d0_2 interactions = (S.d0_2) remembered(composer, () -> new S.d0_2(0));
            S.Y_2 locked = (S.Y_2) remembered(composer, () -> S.b_2.u(Boolean.FALSE));
            S.Y_2 seeking = (S.Y_2) remembered(composer, () -> S.b_2.u(null));
            S.Y_2 hint = (S.Y_2) remembered(composer, () -> S.b_2.u(null));
            S.d0_2 hintChanges = (S.d0_2) remembered(composer, () -> new S.d0_2(0));
            S.Y_2 holding = (S.Y_2) remembered(composer, () -> S.b_2.u(Boolean.FALSE));
            // duration, position and buffered start at 0 and are handed to PlaybackProgressEffect
            // below.
            S.e0_2 duration = (S.e0_2) remembered(composer, () -> new S.e0_2(0L));
            S.e0_2 position = (S.e0_2) remembered(composer, () -> new S.e0_2(0L));
            S.e0_2 buffered = (S.e0_2) remembered(composer, () -> new S.e0_2(0L));
            // onNavigate opens the panel of a route, dismiss closes it (the setter and reset kinds of
            // StateValueSetter and StateResetAction that do exactly that).
            d4.c_2 onNavigate = (d4.c_2) remembered(composer, () -> new app.ui.StateValueSetter(route, 0));
            d4.a_2 dismiss = (d4.a_2) remembered(composer, () -> new app.ui.StateResetAction(route, 1));
            // This action receives controlsVisible and interactions. interactions' value is one of
            // the hide effect's keys, so changing it restarts that effect.
            d4.a_2 onInteraction = (d4.a_2) remembered(composer, () -> new app.ui.ShowControlsAction(controlsVisible, interactions));
            composer.p(false);
            // The player instance changes when recreatePlayer bumps the reload counter.
            int reload = activity.getReloadCounter().getIntValue();
            J1.b0_2 player = (J1.b0_2) activity.getPlayer();
            // Keyed on the player and the reload count, so a recreated player restarts progress
            // polling with the same three state holders.
            S.b_2.g(player, reload, new app.ui.PlaybackProgressEffect(player, position, duration, buffered), composer);
            boolean isLocked = (Boolean) locked.getValue();
            boolean showControls = (Boolean) controlsVisible.getValue();
            // The hide timer restarts on every interaction and when the lock or the playing state
            // changes (it only runs while playing or locked).
            int hideMode = (isLocked ? 2 : 0) | (activity.isPlaying() ? 1 : 0);
            // The keys are showControls, the interaction count and hideMode; any change restarts
            // the effect. For example, playing and unlocked gives hideMode 1, paused and locked
            // gives 2, and playing and locked gives 3.
            S.b_2.h(showControls, interactions.h(), hideMode,
                    new app.ui.HideControlsEffect(activity, controlsVisible, locked, seeking,
                            (androidx.compose.runtime.MutableState) activity.playbackErrorState), composer);
            // Keyed on hintChanges, so each new hint restarts the clearing effect.
            S.b_2.f(composer, new app.ui.HintClearEffect(hint), hintChanges.h());
            app.model.Playback playback = activity.getPlayback();
            String sourceId = (String) activity.selectedSourceId.getValue();
            app.model.Source source = null;
            int episodeIndex = -1;
            // Without playback, source stays null and episodeIndex stays -1; an id that matches
            // nothing leaves them the same way. Each candidate id must be non-null for equals,
            // while sourceId itself may be null.
            if (playback != null) {
                for (app.model.Source candidate : playback.sources) {
                    if (candidate.id.equals(sourceId)) {
                        source = candidate;
                        break;
                    }
                }
                // The first match wins. With episodes [a, b, c] and episodeId b, episodeIndex is
                // 1.
                for (int index = 0; index < playback.episodes.size(); index++) {
                    if (playback.episodes.get(index).episodeId.equals(playback.episodeId)) {
                        episodeIndex = index;
                        break;
                    }
                }
            }
            boolean fullscreen = activity.isFullscreen();
            boolean inPip = (Boolean) activity.inPipModeState.getValue();
            // wide is true in landscape or in fullscreen, and it is passed on to the surface.
            boolean wide = activity.isLandscape() || fullscreen;
            // Back leaves fullscreen before it closes the player.
            e3.a_2.a(fullscreen && !inPip, new D0.r_2(0, activity, org.welnotix.anime.PlayerActivity.class, "exitPlayer",
                    "exitPlayer()V", 0, 16), composer, 0, 0);
            e0.m_2 root = e0.m_2.a;
            e0.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, l0.p_2.b, l0.E_2.a);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            // Outside fullscreen and PiP, y.c_2.f is applied on top of the column modifier; in
            // either mode the modifier is used as built.
            e0.p_2 columnMaterialized = e0.a_2.c(composer, fullscreen || inPip ? columnModifier : y.c_2.f(columnModifier));
            // Opens the column's node. While inserting (O), it creates the node; otherwise it
            // reuses the existing one. It then sets the policy, the locals, the compound hash
            // (only when new or changed) and the modifier.
            composer.b0();
            if (composer.O) {
                composer.l(C0.i.b);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, columnPolicy);
            S.b_2.y(composer, C0.i.d, columnLocals);
            if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                e4.i.n(columnHash, composer, columnHash, C0.i.f);
            }
            S.b_2.y(composer, C0.i.c, columnMaterialized);
            // Outside fullscreen and PiP, the surface is full width at 16:9 (1.7777778 = 16/9); a
            // width of 360 gives 202.5 tall. Otherwise it takes d_2.c.
            e0.p_2 surfaceModifier = fullscreen || inPip ? androidx.compose.foundation.layout.d_2.c
                    : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(root, 1.0F), 1.7777778F);
            // The controls are hidden while the screen is locked; a tap then shows only the unlock
            // buttons.
            new app.ui.PlayerScreenContent(surfaceModifier, fullscreen, inPip, activity, player, showControls && !isLocked,
                    onInteraction, locked, controlsVisible, interactions, seeking, hint, hintChanges, holding, wide, playback,
                    onNavigate, source, duration, position, buffered, episodeIndex).invoke(composer, 1);
            // The details column is composed only outside fullscreen and PiP. It sits in its own
            // group, so it can appear and disappear without disturbing the surrounding slots.
            composer.X(-1571431044);
            if (!fullscreen && !inPip) {
                new app.ui.ScreenContent2(5, activity, onNavigate).f(composer, 1);
            }
            composer.p(false);
            // p(true) closes the column node opened above; the panel below is a sibling of the
            // column, not a child of it.
            composer.p(true);
            String panel = (String) route.getValue();
            // A null route shows no panel. The branch sits in its own group, so switching panels
            // replaces only this part.
            composer.X(-1571431045);
            if ("episodes".equals(panel)) {
                app.ui.DetailScreens.showEpisodeList(activity, dismiss, composer, 0);
            } else if ("details".equals(panel)) {
                app.ui.DetailScreens.showDetailSection(activity, dismiss, composer, 0);
            } else if (panel != null) {
                e3.a_2.d(activity, panel, onNavigate, dismiss, composer, 0);
            }
            composer.p(false);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // Restarts rerun e through PlayerPreviewContent with the original changed flags.
            scope.d = new app.ui.PlayerPreviewContent(activity, changed, 0);
        }
    }

    /**
     * A round icon button over the video (lock, unlock, screenshot): the icon in a translucent dark
     * circle, clickable, described by description. Defaults bit 4: no modifier.
     */
    public static void i(String iconName, String description, e0.p_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1143927013);
        // Either bit 4 of defaults or a null modifier falls back to the empty modifier e0.m_2.a.
        e0.p_2 base = (defaults & 4) != 0 || modifier == null ? e0.m_2.a : modifier;
        d4.a_2 click = app.ui.Fns.fn0(onClick);
        // The button is 42 across with a corner size of 21, half of 42, which rounds it into a
        // circle.
        float size = 42;
        // Size is applied first, then the shape and translucent background, then the click, so the
        // whole circle is the touch target.
        e0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(r(androidx.compose.foundation.layout.d_2.k(base, size), G.e_2.a(size / 2)),
                        l0.p_2.b(0.45F, l0.p_2.b), l0.E_2.a),
                false, null, new K0.f_2(0), click, 3);
        // The description is attached as semantics on the button itself.
        e0.p_2 described = K0.k_2.a(buttonModifier, false, new app.model.ContentDescriptionSemantics(description, 4));
        A0.K_2 boxPolicy = y.p_2.d(e0.c_2.p, false);
        int boxHash = composer.P;
        S.j0_2 boxLocals = composer.m();
        e0.p_2 boxMaterialized = e0.a_2.c(composer, described);
        composer.b0();
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, C0.i.e, boxPolicy);
        S.b_2.y(composer, C0.i.d, boxLocals);
        if (composer.O || !e4.k_2.a(composer.L(), boxHash)) {
            e4.i.n(boxHash, composer, boxHash, C0.i.f);
        }
        S.b_2.y(composer, C0.i.c, boxMaterialized);
        // The icon is drawn at 22 inside the 42 box.
        app.ui.ControlsComponents.SvgIcon(iconName, null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 22), composer, 48);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, ignored) -> {
                // The restart passes the original modifier and defaults again, so the same
                // fallback is chosen on every rerun.
                i(iconName, description, modifier, onClick, c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** remember { init() } in the current group. */
    private static Object remembered(S.p_2 composer, java.util.function.Supplier<Object> init) {
        // L reads the next slot. When it holds the empty marker, the value is created and stored
        // with i0; otherwise the stored value is returned unchanged.
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }
}
