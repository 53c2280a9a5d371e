/*
 * Packs eight screen fragments behind one two-argument function: kind picks the branch of f, and
 * state and data carry that branch's inputs, which are cast only when f runs. Each branch first
 * tests its int argument together with composer.B() and runs only composer.R() when that test
 * passes; otherwise it emits content. Click actions are reused from composer.L() and rebuilt, then
 * passed to composer.i0, when their inputs changed or the stored value is the S.l_2.a marker.
 * Layout branches open nodes with composer.b0() and close each with composer.p(true), innermost
 * first.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import E4.IconCache;
import E4.ProgressDialog;
import K1.ControlsRenderKt;
import app.player2.PlayerSettingsTask;
import app.model.Anime;
import app.model.ApiClient;
import app.model.AppUpdate;
import org.welnotix.anime.PlayerActivity;

public final class ScreenContent2 implements d4.e_2 {
    /**
     * Expected types by branch: 0 takes UpdateViewModel and AppUpdate, 1 AnimeViewModel and S.Y_2,
     * 2 Anime and ApiClient, 3 a List of String and S.d0_2, 4 ReaderPreferences and P.K_2, 5
     * PlayerActivity and d4.c_2, 6 String and S.Y_2, and any other kind NavTab and String.
     */
    public final int kind;
    /**
     * Stored as Object, so a value of the wrong type for the chosen kind is not caught at
     * construction; it fails with ClassCastException when f runs.
     */
    public final Object state;
    public final Object data;

    public ScreenContent2(final int kind, final Object state, final Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                final S.p_2 composer = (S.p_2) arg1;
                // Skip test shared by all branches: with arg2 = 6, 6 & 3 = 2, so if composer.B()
                // is true only composer.R() runs; with arg2 = 7 the result is 3 and the content is
                // emitted.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.X(5004770);
                    final UpdateViewModel controls = (UpdateViewModel) this.state;
                    // The dismiss reference is rebuilt only when composer.i reports the view model
                    // as changed or the stored value is the marker; otherwise the stored reference
                    // object is reused.
                    final boolean changed = composer.i(controls);
                    Object remembered = composer.L();
                    if (changed || remembered == S.l_2.a) {
                        // Refers to the dismiss method of controls through the name and descriptor
                        // strings given here.
                        final D0.r_2 dismissReference = new D0.r_2(0, controls, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 7);
                        composer.i0(dismissReference);
                        remembered = dismissReference;
                    }
                    final e4.h_2 functionReference = (e4.h_2) remembered;
                    composer.p(false);
                    // The dialog body is the DialogSlots content built from the AppUpdate in data,
                    // wrapped by a0.j_2.d under a fixed key.
                    P.B1_2.g((d4.a_2) functionReference, null, false, null, null, null,
                            a0.j_2.d(-523299274, new DialogSlots(0, (AppUpdate) this.data), composer), composer, 805306368, 510);
                }
                return R3.n_2.a;
            }
            case 1: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.X(-1633490746);
                    final AnimeViewModel model = (AnimeViewModel) this.state;
                    final boolean modelChanged = composer.i(model);
                    final S.Y_2 mutableState = (S.Y_2) this.data;
                    // The non-short-circuit | makes sure composer.g(mutableState) is called even
                    // when the model has already changed; the action is rebuilt when either input
                    // changed.
                    final boolean changed = modelChanged | composer.g(mutableState);
                    Object remembered = composer.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new TextUpdateAction(model, mutableState, 0);
                        composer.i0(remembered);
                    }
                    final d4.a_2 function0 = (d4.a_2) remembered;
                    composer.p(false);
                    // The visible content is the shared TabLambdas.checkboxLambda; only the click
                    // action depends on this instance's inputs.
                    P.B1_2.d(function0, null, false, null, TabLambdas.checkboxLambda, composer, 196608, 30);
                }
                return R3.n_2.a;
            }
            case 2: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    final e0.m_2 modifierCompanion = e0.m_2.a;
                    final e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10);
                    final e0.g_2 centerVertically = e0.c_2.v;
                    final y.U_2 rowPolicy = y.T_2.a(y.k_2.g(12), centerVertically, composer, 54);
                    // Node steps used by each layout here: read composer.P and composer.m(), open
                    // with composer.b0(), call composer.l(constructor) when composer.O is true and
                    // composer.l0() otherwise, then set the measure policy, locals, hash and
                    // modifier through S.b_2.y.
                    final int rowHash = composer.P;
                    final S.j0_2 rowLocals = composer.m();
                    final e0.p_2 rowModifier = e0.a_2.c(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    final C0.B_2 constructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final C0.h_2 setMeasurePolicy = C0.i.e;
                    S.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    final C0.h_2 setLocals = C0.i.d;
                    S.b_2.y(composer, setLocals, rowLocals);
                    final C0.h_2 setHash = C0.i.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.L() differs from rowHash.
                    if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                        e4.i.n(rowHash, composer, rowHash, setHash);
                    }
                    final C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer, setModifier, rowModifier);
                    final e0.p_2 coverModifier = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            52), 72), G.e_2.a(8));
                    final Anime anime = (Anime) this.state;
                    // The cover image for the anime is loaded with the ApiClient taken from data.
                    IconCache.coverImage(anime, (ApiClient) this.data, coverModifier, null, null, null, null, composer, 0, 120);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take whatever row width is left
                    // after the cover.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    final y.t_2 columnPolicy = y.s_2.a(y.k_2.g(7), e0.c_2.w, composer, 6);
                    final int columnHash = composer.P;
                    final S.j0_2 columnLocals = composer.m();
                    final e0.p_2 columnModifier = e0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    S.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    S.b_2.y(composer, setLocals, columnLocals);
                    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                        e4.i.n(columnHash, composer, columnHash, setHash);
                    }
                    S.b_2.y(composer, setModifier, columnModifier);
                    final long titleSize = IconCache.textSize(13);
                    final R0.u_2 titleWeight = R0.u_2.r;
                    P.S2_2.b(anime.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120790);
                    // The position is multiplied by 1000 and cast to long before formatting, so a
                    // position of 90 becomes 90000.
                    final String position = IconCache.formatDuration((long) (anime.position * 1000));
                    // The subtitle is the episode label, a middle dot with a space on each side,
                    // then the formatted position.
                    final String subtitle = anime.episodeLabel + " \u00b7 " + position;
                    final long subtitleSize = IconCache.textSize(11);
                    P.S2_2.b(subtitle, null, AppColors.subtitle, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    // A fixed escaped label drawn in AppColors.accent at size 11, below the
                    // subtitle.
                    P.S2_2.b("\u7ee7\u7eed\u64ad\u653e  \u203a", null, AppColors.accent, IconCache.textSize(11), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The two closes match the two composer.b0() calls above in reverse order:
                    // first the weighted column, then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            case 3: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    final Iterator iterator = ((List) this.state).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object item = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and only counts up, so this branch is reached only if
                        // the counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            S3.o_2.h0();
                            throw null;
                        }
                        final String str = (String) item;
                        final S.d0_2 intState = (S.d0_2) this.data;
                        // Only the item whose position equals intState.h() is selected: with items
                        // A, B and C and h() = 1, only B is.
                        final boolean selected = intState.h() == index;
                        composer.X(-1633490746);
                        // Each item's action depends on both the shared state and its own index,
                        // so every position keeps its own IndexSelectAction, rebuilt when either
                        // of them changes.
                        final boolean changed = composer.g(intState) | composer.e(index);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new IndexSelectAction(index, intState);
                            composer.i0(remembered);
                        }
                        final d4.a_2 function0 = (d4.a_2) remembered;
                        composer.p(false);
                        final e0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.f(e0.m_2.a, 32);
                        P.C2_2.b(24960, 0L, 0L, composer, a0.j_2.d(139602022, new ActionButtonContent(str, 0), composer), function0, itemModifier, selected, false);
                        index = nextIndex;
                    }
                }
                return R3.n_2.a;
            }
            case 4: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    final float spacing = 8;
                    final y.h_2 arrangement = y.k_2.g(spacing);
                    final e0.m_2 modifierCompanion = e0.m_2.a;
                    final y.t_2 columnPolicy = y.s_2.a(arrangement, e0.c_2.w, composer, 6);
                    final int columnHash = composer.P;
                    final S.j0_2 columnLocals = composer.m();
                    final e0.p_2 columnModifier = e0.a_2.c(composer, modifierCompanion);
                    C0.j_2.a.getClass();
                    final C0.B_2 columnConstructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    }
                    else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, columnPolicy);
                    S.b_2.y(composer, C0.i.d, columnLocals);
                    final C0.h_2 columnSetHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                        e4.i.n(columnHash, composer, columnHash, columnSetHash);
                    }
                    S.b_2.y(composer, C0.i.c, columnModifier);
                    composer.X(-1622332718);
                    final ReaderPreferences readerPreferences = (ReaderPreferences) this.state;
                    // The palette list is picked by readerPreferences.isDark() and passed to
                    // S3.n_2.l0 with 2; each element that comes back is itself a list, and each
                    // one becomes one row.
                    final Iterator iterator2 = S3.n_2.l0(2, readerPreferences.isDark() ? ReadingThemes.darkPalettes : ReadingThemes.lightPalettes).iterator();
                    while (iterator2.hasNext()) {
                        final Iterable iterable = (List) iterator2.next();
                        // Each row repeats the column's spacing of 8 and goes through the same
                        // node steps with its own hash and locals.
                        final y.U_2 rowPolicy = y.T_2.a(y.k_2.g(spacing), e0.c_2.u, composer, 6);
                        final int rowHash = composer.P;
                        final S.j0_2 rowLocals = composer.m();
                        final e0.p_2 rowModifier = e0.a_2.c(composer, modifierCompanion);
                        C0.j_2.a.getClass();
                        final C0.B_2 rowConstructor = C0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        }
                        else {
                            composer.l0();
                        }
                        S.b_2.y(composer, C0.i.e, rowPolicy);
                        S.b_2.y(composer, C0.i.d, rowLocals);
                        final C0.h_2 rowSetHash = C0.i.f;
                        if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                            e4.i.n(rowHash, composer, rowHash, rowSetHash);
                        }
                        S.b_2.y(composer, C0.i.c, rowModifier);
                        composer.X(1513951274);
                        // Every cell in a row gets weight 1 with fill, so the cells share the row
                        // width equally.
                        for (final ReadingPalette theme : (Iterable<ReadingPalette>) iterable) {
                            // A cell is selected when e4.k_2.a of the current theme's id and this
                            // theme's id is true.
                            final boolean selected = e4.k_2.a(readerPreferences.currentTheme().id, theme.id);
                            composer.X(-1633490746);
                            final boolean changed = composer.i(readerPreferences) | composer.g(theme);
                            Object remembered = composer.L();
                            if (changed || remembered == S.l_2.a) {
                                // PairAction built with 6, the preferences and this theme; it is
                                // rebuilt when either the preferences or the theme changed.
                                remembered = new PairAction(6, readerPreferences, theme);
                                composer.i0(remembered);
                            }
                            final d4.a_2 function4 = (d4.a_2) remembered;
                            composer.p(false);
                            if (!(1.0f > 0.0f)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            a.a_2.f(selected, function4, new LayoutWeightElement(1.0f, true), true,
                                    a0.j_2.d(-1901871585, new ThemeSwatchLambda(theme, (P.K_2) this.data, readerPreferences, 4), composer), composer, 221184, 8);
                        }
                        // composer.p(false) pairs with the composer.X call made before the cell
                        // loop, and composer.p(true) then closes the row node.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Same pairing for the outer level: composer.X(-1622332718) before the rows,
                    // then the column node closes.
                    composer.p(false);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            case 5: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    final A0.K_2 boxPolicy = y.p_2.d(e0.c_2.l, false);
                    final int boxHash = composer.P;
                    final S.j0_2 boxLocals = composer.m();
                    final e0.p_2 boxModifier = e0.a_2.c(composer, fillMaxSize);
                    C0.j_2.a.getClass();
                    final C0.B_2 constructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final C0.h_2 setMeasurePolicy = C0.i.e;
                    S.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    final C0.h_2 setLocals = C0.i.d;
                    S.b_2.y(composer, setLocals, boxLocals);
                    final C0.h_2 setHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), boxHash)) {
                        e4.i.n(boxHash, composer, boxHash, setHash);
                    }
                    final C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer, setModifier, boxModifier);
                    composer.X(5004770);
                    // Both navigation actions are stored with no change check, so each
                    // NavigationClick, built with 9 and with 10, is created on the first pass and
                    // reused afterwards, keeping the onNavigate from that pass.
                    Object firstRemembered = composer.L();
                    final S.T_2 empty = S.l_2.a;
                    final d4.c_2 onNavigate = (d4.c_2) this.data;
                    if (firstRemembered == empty) {
                        firstRemembered = new NavigationClick(onNavigate, 9);
                        composer.i0(firstRemembered);
                    }
                    final d4.a_2 firstClick = (d4.a_2) firstRemembered;
                    Object secondRemembered = C.s_2.c(5004770, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new NavigationClick(onNavigate, 10);
                        composer.i0(secondRemembered);
                    }
                    final d4.a_2 secondClick = (d4.a_2) secondRemembered;
                    composer.p(false);
                    final PlayerActivity playerActivity = (PlayerActivity) this.state;
                    // The episode list and details are emitted before the lights-off overlay, so
                    // the overlay follows them in the same full-size box.
                    DetailScreens.showEpisodesAndDetails(playerActivity, firstClick, secondClick, composer, 432);
                    composer.X(1405340804);
                    // The preference value is unboxed to boolean, so a null value throws
                    // NullPointerException; when it is true, the dimmed clickable overlay is
                    // added.
                    if ((Boolean) playerActivity.lightsOffPref.getValue()) {
                        final e0.p_2 dimmedModifier = androidx.compose.foundation.a_2.b(fillMaxSize, l0.p_2.b(0.85f, l0.p_2.b), l0.E_2.a);
                        composer.X(5004770);
                        final boolean changed = composer.i(playerActivity);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Tapping the overlay runs PlayerSettingsTask with the activity and 2;
                            // the task is rebuilt only when the activity changes.
                            remembered = new PlayerSettingsTask(playerActivity, 2);
                            composer.i0(remembered);
                        }
                        final d4.a_2 function5 = (d4.a_2) remembered;
                        composer.p(false);
                        final e0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(dimmedModifier, false, null, null, function5, 7);
                        final A0.K_2 overlayPolicy = y.p_2.d(e0.c_2.p, false);
                        final int overlayHash = composer.P;
                        final S.j0_2 overlayLocals = composer.m();
                        final e0.p_2 overlayModifier = e0.a_2.c(composer, clickableModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        S.b_2.y(composer, setMeasurePolicy, overlayPolicy);
                        S.b_2.y(composer, setLocals, overlayLocals);
                        if (composer.O || !e4.k_2.a(composer.L(), overlayHash)) {
                            e4.i.n(overlayHash, composer, overlayHash, setHash);
                        }
                        S.b_2.y(composer, setModifier, overlayModifier);
                        // A fixed escaped hint label at size 12, shown only inside the overlay.
                        P.S2_2.b("\u8f7b\u70b9\u5f00\u706f", null, l0.p_2.b(0.5f, l0.p_2.d), IconCache.textSize(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            case 6: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    final e0.m_2 modifierCompanion = e0.m_2.a;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The background fills the full size and comes before the image and the close
                    // button in the box.
                    final e0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, l0.p_2.b, l0.E_2.a);
                    final A0.K_2 boxPolicy = y.p_2.d(e0.c_2.l, false);
                    final int boxHash = composer.P;
                    final S.j0_2 boxLocals = composer.m();
                    final e0.p_2 boxModifier = e0.a_2.c(composer, backgroundModifier);
                    C0.j_2.a.getClass();
                    final C0.B_2 constructor = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, boxPolicy);
                    S.b_2.y(composer, C0.i.d, boxLocals);
                    final C0.h_2 setHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), boxHash)) {
                        e4.i.n(boxHash, composer, boxHash, setHash);
                    }
                    S.b_2.y(composer, C0.i.c, boxModifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.X(1849434622);
                    Object firstRemembered = composer.L();
                    final S.T_2 empty = S.l_2.a;
                    // E1.a_2 with 11 and ItemKeyMapper with 29 take no inputs from this instance,
                    // so each is created once and reused on later passes.
                    if (firstRemembered == empty) {
                        firstRemembered = new E1.a_2(11);
                        composer.i0(firstRemembered);
                    }
                    final d4.a_2 functionReference2 = (d4.a_2) firstRemembered;
                    Object secondRemembered = C.s_2.c(1849434622, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new ItemKeyMapper(29);
                        composer.i0(secondRemembered);
                    }
                    final d4.c_2 function6 = (d4.c_2) secondRemembered;
                    composer.p(false);
                    // The image source is the string in state; the second argument is a fixed
                    // escaped description string.
                    ProgressDialog.networkImage((String) this.state, "\u5c0f\u8bf4\u63d2\u56fe", fillMaxSize, functionReference2, function6, null, composer, 28080, 32);
                    composer.X(5004770);
                    Object closeRemembered = composer.L();
                    if (closeRemembered == empty) {
                        // The close action wraps the S.Y_2 from data with 5 and is also built only
                        // once, with no change check.
                        closeRemembered = new StateResetAction((S.Y_2) this.data, 5);
                        composer.i0(closeRemembered);
                    }
                    final d4.a_2 function7 = (d4.a_2) closeRemembered;
                    composer.p(false);
                    // The close button is positioned with boxScope.a using alignment e0.c_2.n and
                    // shows ComposableSingletons.composableLambda10.
                    P.B1_2.d(function7, y.c_2.f(boxScope.a(modifierCompanion, e0.c_2.n)), false, null, ComposableSingletons.composableLambda10, composer, 196614, 28);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            default: {
                final S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    // Fallback for every kind not handled above: controlLabel renders the NavTab
                    // in state with the string in data.
                    ControlsRenderKt.controlLabel((NavTab) this.state, (String) this.data, null, 0L, composer, 0, 12);
                }
                return R3.n_2.a;
            }
        }
    }
}
