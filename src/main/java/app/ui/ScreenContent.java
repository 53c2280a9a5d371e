/*
 * A single composable callback that picks one of six bodies by its type. All six share three
 * untyped slots, and each case casts those slots to its own types. Every case first runs the same
 * flags test. Case 0 picks an update button from the Marker. Case 1 lays out update notes, size, a
 * state-specific line and any error text. Case 2 builds a top bar whose container color comes from
 * theme colors. Case 3 builds a reader panel with a header row and a settings area. Case 4
 * forwards two strings and a callback. The default case wraps a ComposeBlock in the surface color.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Arrays;

public final class ScreenContent implements d4.e_2 {
    /**
     * Chooses the branch in f. The four-argument constructor takes it from its last argument, and
     * the three-argument one always sets 1.
     */
    public final int type;
    /**
     * Types differ by case: $context is a Context in case 0, an AppUpdate in case 1, a callback in
     * case 2, ReaderPreferences in case 3 and an AnimeViewModel in the default case. A slot of the
     * wrong type fails only when f casts it.
     */
    public final Object $context;
    public final Object $status;
    public final Object $viewModel;

    /**
     * Arguments arrive as status, view model, context, which is not the field declaration order,
     * so callers must pass them in that order.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.$status = obj;
        this.$viewModel = obj2;
        this.$context = obj3;
    }

    /**
     * Always type 1. The update goes to $context, the marker to $status and the view model to
     * $viewModel, which matches how case 1 reads them.
     */
    public ScreenContent(app.model.AppUpdate appUpdate, Marker marker, UpdateViewModel playerControls) {
        this.type = 1;
        this.$context = appUpdate;
        this.$status = marker;
        this.$viewModel = playerControls;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Sentinel compared with composer.L() below. An L() result equal to it forces a new action
        // object to be built, just as a true change check does.
        S.T_2 empty = S.l_2.a;
        kotlin.Unit unit = R3.n_2.a;
        Object viewModel = this.$viewModel;
        Object status = this.$status;
        Object context = this.$context;
        switch (this.type) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // All six cases open with this test. Only when the low two bits equal 2 and B() is
                // true does the case call R() and nothing else. Flags 0, 1 or 3 always build the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Marker marker = (Marker) status;
                    // AvailableUpdate, ReadyState and Message each get their own X() key and
                    // button content. Any other marker opens and closes an empty group, so every
                    // X() here is matched by one p(false).
                    boolean available = marker instanceof AvailableUpdate;
                    UpdateViewModel playerControls = (UpdateViewModel) viewModel;
                    if (available) {
                        composer.X(-1745644298);
                        composer.X(-1633490746);
                        // The non-short-circuit | runs both i() checks on every pass. If either is
                        // true, or L() returned empty, a mode-0 UpdateButtonAction is built and
                        // handed to i0; otherwise the object from L() is reused.
                        boolean changed = composer.i(playerControls) | composer.i(marker);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new UpdateButtonAction(playerControls, marker, 0);
                            composer.i0(action);
                        }
                        d4.a_2 onClick = (d4.a_2) action;
                        composer.p(false);
                        P.B1_2.g(onClick, null, false, null, null, null, ThemeLambdas.cardLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else if (marker instanceof ReadyState) {
                        composer.X(-1745640932);
                        composer.X(-1746271574);
                        boolean controlsChanged = composer.i(playerControls);
                        Context appContext = (Context) context;
                        // The Context is part of this check because UpdateLambda mode 0 needs it
                        // to reach the package manager and start activities.
                        boolean changed = controlsChanged | composer.i(appContext) | composer.i(marker);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new UpdateLambda(playerControls, appContext, marker, 0);
                            composer.i0(action);
                        }
                        d4.a_2 onClick = (d4.a_2) action;
                        composer.p(false);
                        P.B1_2.g(onClick, null, false, null, null, null, ThemeLambdas.chipLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else if (marker instanceof Message) {
                        composer.X(1719818674);
                        // A Message without an update shows no button. The inner X() is opened
                        // only when update is non-null, and its p(false) stays inside the if, so
                        // the count still balances.
                        if (((Message) marker).update != null) {
                            composer.X(-1633490746);
                            boolean changed = composer.i(playerControls) | composer.i(marker);
                            Object action = composer.L();
                            if (changed || action == empty) {
                                // Mode 1 here versus mode 0 for AvailableUpdate, with bannerLambda
                                // as the button content.
                                action = new UpdateButtonAction(playerControls, marker, 1);
                                composer.i0(action);
                            }
                            d4.a_2 onClick = (d4.a_2) action;
                            composer.p(false);
                            P.B1_2.g(onClick, null, false, null, null, null, ThemeLambdas.bannerLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-1745633733);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The same 12 is used as the column's arrangement gap and as the padding
                    // before the checking text.
                    float spacing = 12;
                    y.h_2 arrangement = y.k_2.g(spacing);
                    e0.m_2 modifierCompanion = e0.m_2.a;
                    y.t_2 columnPolicy = y.s_2.a(arrangement, e0.c_2.w, composer, 6);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.p_2 columnModifier = e0.a_2.c(composer, modifierCompanion);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeFactory = C0.i.b;
                    composer.b0();
                    // composer.O chooses between l(nodeFactory) and l0(). After that, the measure
                    // policy, locals, composite hash and modifier are written in that order. The
                    // same sequence repeats for the row below and in case 3.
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
                    // The hash is written through e4.i.n when O is true or when e4.k_2.a rejects
                    // the pair of L()'s value and columnHash.
                    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                        e4.i.n(columnHash, composer, columnHash, setCompositeHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer, setModifier, columnModifier);
                    composer.X(-398578984);
                    // A null AppUpdate skips both text lines but still reaches the p(false) that
                    // closes the group opened just above.
                    app.model.AppUpdate appUpdate = (app.model.AppUpdate) context;
                    if (appUpdate != null) {
                        String notes = appUpdate.notes;
                        // When k4.f_2.q0(notes) is true, a fixed note string is shown instead of
                        // notes.
                        P.S2_2.b(k4.f_2.q0(notes) ? "优化体验并修复已知问题。" : notes, null, 0L, E4.l_2.I(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Size is sizeBytes divided by 1,048,576, with one decimal in the default
                        // locale. For example, 5,242,880 gives 5.0 and 1,572,864 gives 1.5.
                        P.S2_2.b(C.s_2.g("安装包 ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(appUpdate.sizeBytes / 1.048576E06)}, 1)), " MB"), null, PlaceholderDefaults.subtitleColor, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    CheckingState checking = CheckingState.INSTANCE;
                    Marker marker = (Marker) status;
                    // CheckingState is tested against its INSTANCE, while the other states are
                    // matched by instanceof. Each marker takes the first branch that matches.
                    if (e4.k_2.a(marker, checking)) {
                        composer.X(-398569402);
                        e0.g_2 verticalAlignment = e0.c_2.v;
                        y.U_2 rowPolicy = y.T_2.a(y.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.m();
                        e0.p_2 rowModifier = e0.a_2.c(composer, modifierCompanion);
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
                        S.b_2.y(composer, setModifier, rowModifier);
                        // The row holds a P.z1_2.a element sized 18 in the progress color, then
                        // the checking text padded by the same 12 used for the column gap.
                        P.z1_2.a(SizeKt.k(modifierCompanion, 18), PlaceholderDefaults.progressColor, 2, 0L, 0, composer, 438, 24);
                        P.S2_2.b("正在检查…", PaddingKt.n(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    } else if (marker instanceof DownloadingState) {
                        composer.X(529539317);
                        composer.X(5004770);
                        // Only a marker change builds a new DownloadingLambda. The percent shown
                        // below is read directly from the DownloadingState on each pass.
                        boolean changed = composer.i(marker);
                        Object progress = composer.L();
                        if (changed || progress == empty) {
                            progress = new DownloadingLambda(0, marker);
                            composer.i0(progress);
                        }
                        d4.a_2 progressProvider = (d4.a_2) progress;
                        composer.p(false);
                        P.z1_2.b(progressProvider, SizeKt.d(modifierCompanion, 1.0F), PlaceholderDefaults.progressColor, 0L, 0, 0.0F, null, composer, 432);
                        P.S2_2.b(C.s_2.e(((DownloadingState) marker).percent, "已下载 ", "%"), null, PlaceholderDefaults.subtitleColor, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.p(false);
                    } else if (marker instanceof ReadyState) {
                        composer.X(-398551904);
                        // ReadyState shows only this fixed line here. Its install button is
                        // produced separately, by case 0.
                        P.S2_2.b("下载和校验已完成，接下来由系统确认安装。", null, 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    } else if (marker instanceof Message) {
                        composer.X(-398549036);
                        // A Message shows its text whether or not it carries an update.
                        P.S2_2.b(((Message) marker).text, null, 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.X(-398547178);
                        composer.p(false);
                    }
                    // errorText is read on every pass, whatever the marker, so a message set by
                    // UpdateLambda mode 0 appears under any state. Its color comes from field w of
                    // the theme colors.
                    String value = (String) ((UpdateViewModel) viewModel).errorText.getValue();
                    composer.X(-398545475);
                    if (value != null) {
                        P.S2_2.b(value, null, ((P.K_2) composer.k(P.M.a)).w, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // $viewModel holds the BookWork for the title, $context the back callback, and
                    // $status the theme colors whose n seeds the container color.
                    app.model.BookWork work = (app.model.BookWork) viewModel;
                    a0.d_2 title = a0.j_2.d(664172252, new StatusTextContent(1, work), composer);
                    d4.a_2 onBack = (d4.a_2) context;
                    a0.d_2 navigationIcon = a0.j_2.d(-686237858, new screens.RefreshInterceptor(0, onBack::invoke), composer);
                    float defaultHeight = P.Y2_2.a;
                    P.K_2 themeColors = (P.K_2) status;
                    long unspecified = l0.p_2.h;
                    P.X2_2 defaults = P.Y2_2.a((P.K_2) composer.k(P.M.a));
                    long surface = themeColors.n;
                    // 16L is the unspecified color, which falls back to the defaults.
                    long containerColor = surface == 16L ? defaults.a : surface;
                    // unspecified is always l0.p_2.h, so these four colors take it unless it
                    // equals 16, in which case they use defaults b, c, d and e. Only
                    // containerColor depends on the theme: a theme n of 16 gives defaults.a.
                    long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.b;
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionIconColor = unspecified == 16L ? defaults.e : unspecified;
                    P.p_2.b(title, null, navigationIcon, null, 0.0F, null, new P.X2_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, 390, 186);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    e0.m_2 modifierCompanion = e0.m_2.a;
                    // The panel column uses SizeKt.c. Its header row below gets its own modifier
                    // chain from SizeKt.d, SizeKt.f with 56, and PaddingKt.n.
                    e0.p_2 sheetModifier = y.c_2.f(SizeKt.c);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.p_2 columnModifier = e0.a_2.c(composer, sheetModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeFactory = C0.i.b;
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
                    S.b_2.y(composer, setModifier, columnModifier);
                    e0.p_2 headerModifier = PaddingKt.n(SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 56), 20, 0.0F, 8, 0.0F, 10);
                    e0.g_2 verticalAlignment = e0.c_2.v;
                    y.U_2 rowPolicy = y.T_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.m();
                    e0.p_2 rowModifier = e0.a_2.c(composer, headerModifier);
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
                    S.b_2.y(composer, setModifier, rowModifier);
                    // Both guards test this local rather than the weights actually passed, so they
                    // pass as long as it stays above zero.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 with fill, so it takes the row's leftover width and
                    // the close button sits after it.
                    P.S2_2.b("阅读界面", new LayoutWeightElement(1.0F, true), 0L, E4.l_2.I(18), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    P.K_2 themeColors = (P.K_2) status;
                    a0.d_2 closeIcon = a0.j_2.d(-1032063079, new StatusTextContent(3, themeColors), composer);
                    // $viewModel is the close callback here, wrapped with closeIcon built from
                    // StatusTextContent mode 3 and the theme colors.
                    P.B1_2.d((d4.a_2) viewModel, null, false, null, closeIcon, composer, 196608, 30);
                    composer.p(true);
                    // Called with theme colors field B between the header row and the settings
                    // area.
                    P.B1_2.c(null, 0.0F, themeColors.B, composer, 0, 3);
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The settings area takes weight 1 in the column. ReaderSettingsContent mode 6
                    // gets the ReaderPreferences from $context and the theme colors.
                    e0.p_2 contentModifier = SizeKt.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    ReaderPreferences settings = (ReaderPreferences) context;
                    y.c_2.a(contentModifier, null, a0.j_2.d(655983470, new ReaderSettingsContent(6, settings, themeColors), composer), composer, 3072, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    // $status and $viewModel must be Strings and $context a single-argument
                    // callback. All three go to E4.d_2.u with SizeKt.c.
                    E4.d_2.u((String) status, (String) viewModel, fillMaxSize, (d4.c_2) context, composer, 384, 0);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // $context is the AnimeViewModel, $status an int state and $viewModel a value
                    // state. All three pass into ComposeBlock mode 8, inside P.f1_2.a with the
                    // shared surface color.
                    long surfaceColor = PlaceholderDefaults.surfaceColor;
                    AnimeViewModel animeViewModel = (AnimeViewModel) context;
                    S.d0_2 intState = (S.d0_2) status;
                    S.Y_2 state = (S.Y_2) viewModel;
                    P.f1_2.a(null, surfaceColor, 0L, 0, null, a0.j_2.d(-1744183377, new ComposeBlock(intState, state, animeViewModel, 8), composer), composer, 199728);
                }
                return unit;
            }
        }
    }
}
