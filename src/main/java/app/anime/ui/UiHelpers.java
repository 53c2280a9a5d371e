// App helpers R8 merged under the name app.anime.ui.UiHelpers: the book screens' composables (the book
// detail screen, the cover, the work and reading-record rows). Other owners add their members here.
package app.anime.ui;

import app.model.ApiClient;
import app.model.BookDetail;
import app.model.BookWork;
import app.model.ReadingRecord;
import app.ui.ActionInvoker;
import app.ui.ChapterLoadSuspend;
import app.ui.HomeViewModel;
import app.ui.ScaffoldContent;
import app.ui.ScreenActionHandler;
import app.ui.SettingsWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All members are static. The composables share one shape: open a group with a fixed key, skip
 * when the flags show nothing changed, emit layout nodes, and leave a restart object on the scope.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** WorkDetailSection's name for the book detail screen. */
    public static void renderWork(HomeViewModel viewModel, BookWork work, Function0 onBack, Function0 onLogin,
            Function2 onOpen, S.p_2 composer, int changed) {
        // Plain forward, with the same changed flags.
        WorkScreen(viewModel, work, onBack, onLogin, onOpen, composer, changed);
    }

    /**
     * The book detail screen: loads the work's detail whenever the work changes and shows it in a
     * scaffold (top bar with the title and back, the detail panel). onLogin is the panel's
     * favourite action for a guest; onOpen(work, chapterId) opens the reader.
     */
    public static void WorkScreen(HomeViewModel viewModel, BookWork work, Function0 onBack, Function0 onLogin,
            Function2 onOpen, S.p_2 composer, int changed) {
        composer.Z(-1150378032);
        // Each parameter gets a 3-bit field holding 2 when unchanged or 4 when changed: 4/2 for
        // viewModel, 32/16 for work, 256/128 for onBack, 2048/1024 for onLogin and 16384/8192 for
        // onOpen.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(work) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onLogin) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus each field's unchanged bit, and 0x2492 means all five are
        // unchanged. If onBack changed, 128 is clear, giving 0x2412, so the body runs.
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1633490746);
            // The load block is rebuilt when the view model or the work reports a change;
            // otherwise the remembered one is reused.
            boolean keysChanged = composer.i(viewModel) | composer.g(work);
            Object load = composer.L();
            if (keysChanged || load == S.l_2.a) {
                load = new ChapterLoadSuspend(viewModel, work, null);
                composer.i0(load);
            }
            composer.p(false);
            // Keyed on the work, so opening another book loads its detail again.
            S.b_2.f(composer, load, work);
            // detail is read on every composition, so the scaffold shows whatever workDetails
            // holds at that moment.
            BookDetail detail = (BookDetail) viewModel.workDetails.getValue();
            // The callbacks are adapted to the d4 types by fn0 and fn2 before they reach the
            // scaffold.
            new ScaffoldContent(work, fn0(onBack), viewModel, detail, fn2(onOpen), fn0(onLogin)).f(composer, 0);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // Restarts go through ActionInvoker with the original changed flags.
            scope.d = new ActionInvoker(viewModel, work, onBack, onLogin, onOpen, changed, 0);
        }
    }

    /** A work's cover in the given box: a placeholder colour under the image loaded from the site. */
    public static void WorkIconLabel(BookWork work, ApiClient api, e0.p_2 modifier, S.p_2 composer, int changed) {
        composer.Z(1795361530);
        // 0x93 selects bit 0 and the unchanged bits of work, api and modifier. This composable
        // skips only on the caller's flags, since it never computes its own.
        if ((changed & 0x93) == 0x92 && composer.B()) {
            composer.R();
        } else {
            // The box carries the placeholder background and a shape of 8; the image is drawn
            // inside it.
            open(composer, y.p_2.d(e0.c_2.p, false),
                    androidx.compose.foundation.a_2.b(modifier, SettingsWidgets.ColorBackground, G.e_2.a(8)));
            // A work without a cover keeps only the placeholder box.
            if (!k4.f_2.q0(work.cover)) {
                // The cover path is resolved against the site by api.resolveUrl, and the title
                // serves as the image's description.
                g3.q_2.b(api.resolveUrl(work.cover), work.title, androidx.compose.foundation.layout.d_2.c, null, A0.i.a,
                        composer, 1573248, 4024);
            }
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(work, api, modifier, changed, 0);
        }
    }

    /** A work row of the bookshelf and the search results: cover, title, author and count; a click opens it. */
    public static void WorkCard(BookWork work, ApiClient api, Function0 onClick, S.p_2 composer, int changed) {
        composer.Z(-2003560873);
        if ((changed & 0x93) == 0x92 && composer.B()) {
            composer.R();
        } else {
            row(composer, onClick);
            // The cover box is 72 by 100, sized before it is handed to WorkIconLabel.
            WorkIconLabel(work, api, androidx.compose.foundation.layout.d_2.l(e0.m_2.a, 72, 100), composer, 0);
            column(composer);
            P.S2_2.b(work.title, null, 0L, E4.l_2.I(16), R0.u_2.s, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 120790);
            // The author and count lines are left out when k4.f_2.q0 holds for them, so a missing
            // author or count adds no empty line.
            if (!k4.f_2.q0(work.author)) {
                P.S2_2.b(work.author, null, SettingsWidgets.ColorMuted, E4.l_2.I(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
            if (!k4.f_2.q0(work.countLabel)) {
                P.S2_2.b(work.countLabel, null, SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
            // The two p(true) calls close the column and then the row, in reverse order of their
            // opening.
            composer.p(true);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(work, api, onClick, changed, 1);
        }
    }

    /** A reading record row: the work's cover and title, the chapter last read and how far in; a click resumes it. */
    public static void RecordItem(ReadingRecord record, ApiClient api, Function0 onClick, S.p_2 composer, int changed) {
        composer.Z(412874913);
        if ((changed & 0x93) == 0x92 && composer.B()) {
            composer.R();
        } else {
            BookWork work = record.work;
            row(composer, onClick);
            // Records use a smaller cover, 60 by 84, than the work card's 72 by 100.
            WorkIconLabel(work, api, androidx.compose.foundation.layout.d_2.l(e0.m_2.a, 60, 84), composer, 0);
            column(composer);
            P.S2_2.b(work.title, null, 0L, E4.l_2.I(16), R0.u_2.s, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 120790);
            P.S2_2.b("读到 " + record.chapterTitle, null, SettingsWidgets.ColorMuted, E4.l_2.I(13), null, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 0, 0, 0);
            // fraction is scaled to a percentage and rounded: 0.456 gives "46%".
            P.S2_2.b(Math.round(record.fraction * 100) + "%", null, SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionHandler's last argument selects the composable it restarts: 0 the cover,
            // 1 the work card, 2 this row.
            scope.d = new ScreenActionHandler(record, api, onClick, changed, 2);
        }
    }

    /** Float to the nearest Int (Kotlin's roundToInt). */
    public static int roundFloatToInt(float value) {
        // Kotlin's roundToInt throws on NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }

    // A full-width clickable row, 14 apart, children centred vertically; closed by p(true).
    private static void row(S.p_2 composer, Function0 onClick) {
        // The click is on the full-width row itself, so a tap anywhere on it fires onClick.
        e0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), false, null, null, fn0(onClick), 7), 0, 6);
        open(composer, y.T_2.a(y.k_2.g(14), e0.c_2.v, composer, 54), modifier);
    }

    // A column taking the rest of the row, 4 apart; closed by p(true).
    private static void column(S.p_2 composer) {
        // Weight 1 with fill true gives the column all the width left after the cover.
        open(composer, y.s_2.a(y.k_2.g(4), e0.c_2.w, composer, 6),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    // Opens a layout node with the policy and modifier, as the compiled layouts do.
    private static void open(S.p_2 composer, Object policy, Object modifier) {
        // The compound hash and the locals are read before the node is opened, and both are then
        // written into that node.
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
        // The hash is stored only while inserting or when it differs from the one already stored.
        if (composer.O || !e4.k_2.a(composer.L(), hash)) {
            e4.i.n(hash, composer, hash, C0.i.f);
        }
        S.b_2.y(composer, C0.i.c, materialized);
    }

    private static d4.a_2 fn0(Function0 f) {
        // Null stays null, and a function already of type d4.a_2 is returned as is; any other
        // function is wrapped in a method reference.
        return f == null || f instanceof d4.a_2 ? (d4.a_2) f : f::invoke;
    }

    private static d4.e_2 fn2(Function2 f) {
        // The same rule as fn0, for two-argument functions and d4.e_2.
        return f == null || f instanceof d4.e_2 ? (d4.e_2) f : f::invoke;
    }

    /** The rankings tab (g4.a_2.g); ActionClickHandler kind 1 is its restart. */
    public static void renderMain(app.ui.AnimeViewModel viewModel, kotlin.jvm.functions.Function1 onOpenAnime, Object composer,
            int changed) {
        // Forwards to g4.a_2.g with its arguments unchanged; the composer stays an untyped Object
        // here.
        g4.a_2.g(viewModel, onOpenAnime, composer, changed);
    }
}
