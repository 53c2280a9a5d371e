// Stand-in for two things R8 merged under the obfuscated name e3.a_2:
// - the impl base of androidx.core WindowInsetsControllerCompat (built from a window and a view; instance methods
//   V/U = setAppearanceLightStatusBars/NavigationBars, W = swipe-to-show behavior, X/H = hide/show the system
//   bars), delegating to the real androidx.core controller; r1.e0_2/f0_2/g0_2 extend it;
// - kotlin.collections.CollectionsKt.toList (static c0).
// Shared bag: the Compose members of this name (a = BackHandler, c = grid span) belong to the Compose stand-in
// (standin.compose.bags.e3_a_2). The app's own composables merged here: d = the player's settings sheet, e = a
// settings action row, f = a settings switch row.
package e3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.List;

/**
 * The window methods act on the given window through a full androidx controller, c0 copies any
 * Iterable into a List, and d, e and f build the player's settings sheet and its rows, keeping
 * their Compose state in the composer's slots.
 */
public class a_2 extends standin.compose.bags.e3_a_2 {
    public final WindowInsetsControllerCompat controller;

    /**
     * Builds a complete WindowInsetsControllerCompat, so V, U, W, X and H always act on the
     * window; in androidx.core the Impl base has empty bodies and only its per-API-level
     * subclasses do the work.
     */
    protected a_2(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void V(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void U(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public void W() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void X() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void H() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    public static List c0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * The player's settings sheet for a panel route (quality, settings, report, speed, fit, mirror,
     * stats): a modal bottom sheet whose list (ModalSheetContent kind 0) shows the panel, or the main
     * menu for "settings". The report form's states (issue category, detail, status line, submitting)
     * live while the sheet is shown. Back or a dismiss request closes it.
     */
    public static void d(org.welnotix.anime.PlayerActivity activity, String panel, d4.c_2 onOpenPanel, d4.a_2 onDismiss,
            S.p_2 composer, int changed) {
        composer.Z(-1054830717);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.g(panel) ? 32 : 16)
                | (composer.i(onOpenPanel) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            S.Y_2 reportType = (S.Y_2) remembered(composer, () -> S.b_2.u("video"));
            S.Y_2 reportDetail = (S.Y_2) remembered(composer, () -> S.b_2.u(""));
            S.Y_2 reportStatus = (S.Y_2) remembered(composer, () -> S.b_2.u(null));
            S.Y_2 reportBusy = (S.Y_2) remembered(composer, () -> S.b_2.u(Boolean.FALSE));
            m4.x_2 scope = (m4.x_2) remembered(composer, () -> S.b_2.m(composer));
            composer.p(false);
            a(true, onDismiss, composer, 0, 0);
            app.ui.ModalSheetContent content = new app.ui.ModalSheetContent(reportType, reportDetail, reportStatus,
                    reportBusy, activity.getPlayback(), onDismiss, onOpenPanel, panel, scope, activity);
            standin.compose.Material.modalBottomSheet(onDismiss, null, a0.j_2.d(-1054830718, content, composer), composer);
        }
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ScreenActionRunner(activity, panel, onOpenPanel, onDismiss, changed, 1);
        }
    }

    /**
     * A settings row that runs an action: an optional SVG icon and the label (in the accent colour
     * when highlighted), the whole row clickable. Defaults bit 2: not highlighted; bit 4: no icon.
     */
    public static void e(String label, boolean highlighted, String iconName, d4.a_2 onClick, S.p_2 composer, int changed,
            int defaults) {
        // Never checks composer.B(), so unlike d above and compiler-generated composables, this
        // row re-runs its whole body on every recomposition instead of skipping when its inputs
        // are unchanged.
        composer.Z(-1054830719);
        boolean accent = (defaults & 2) == 0 && highlighted;
        String icon = (defaults & 4) != 0 ? null : iconName;
        e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F), 48),
                false, null, new K0.f_2(0), onClick, 3), 4, 0.0F, 2);
        row(composer, rowModifier);
        if (icon != null) {
            app.ui.ControlsComponents.SvgIcon(icon, null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 20), composer, 48);
        }
        P.S2_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                accent ? app.ui.SettingsWidgets.ColorAccent : l0.p_2.d, E4.l_2.I(15), null, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 3072, 3072, 122864);
        composer.p(true);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (d4.e_2) (c, ignored) -> {
                e(label, highlighted, iconName, onClick, (S.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A settings row with a switch: the SVG icon, the label and the switch; tapping the row or the
     * switch reports the opposite of checked to onChange.
     */
    public static void f(String label, String iconName, boolean checked, d4.c_2 onChange, S.p_2 composer, int changed) {
        // Like e, this never checks composer.B(), so it re-runs its body on every recomposition,
        // even when its inputs are unchanged.
        composer.Z(-1054830720);
        d4.a_2 toggle = () -> onChange.a(!checked);
        e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F), 48),
                false, null, new K0.f_2(1), toggle, 3), 4, 0.0F, 2);
        row(composer, rowModifier);
        app.ui.ControlsComponents.SvgIcon(iconName, null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 20), composer, 48);
        P.S2_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), l0.p_2.d, E4.l_2.I(15), null,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
        standin.compose.Material.switchControl(checked, onChange, null, true, composer);
        composer.p(true);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (d4.e_2) (c, ignored) -> {
                f(label, iconName, checked, onChange, (S.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Opens a row node (12 apart, centred vertically) with the modifier; the caller closes it with p(true).
    private static void row(S.p_2 composer, e0.p_2 modifier) {
        y.U_2 policy = y.T_2.a(y.k_2.g(12), e0.c_2.v, composer, 54);
        int hash = composer.P;
        S.j0_2 locals = composer.m();
        e0.p_2 materialized = e0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, C0.i.e, policy);
        S.b_2.y(composer, C0.i.d, locals);
        if (composer.O || !e4.k_2.a(composer.L(), hash)) {
            e4.i.n(hash, composer, hash, C0.i.f);
        }
        S.b_2.y(composer, C0.i.c, materialized);
    }

    // remember { init() } in the current group.
    private static Object remembered(S.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }

    // --- Compose members (a, c) go below this line ---
}
