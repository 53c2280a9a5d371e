/*
 * Builds the home feed, rankings and bookshelf composables, each in the same shape: remembered
 * state, a side effect rebuilt only when its inputs change, then a lazy grid or list whose content
 * object receives the state and wrapped callbacks. Each function ends by registering a
 * HomeScreenRestart with its own arguments on the current scope. The remember helper and kindOf
 * are shared; kindOf decides whether the home type is a book kind or the anime feed, which steers
 * both the search and the prefetch effects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.model.BookWork;
import app.model.PageResult;
import app.model.RankingItem;
import app.model.ReadingRecord;
import app.model.WorkKind;

/**
 * The main screen's tab bodies: the home feed (首页: LazyGridContent in a grid, the book search and
 * the next page following the type, query and scroll), the rankings (排行榜: a section row, the
 * hottest and best-rated lists) and the bookshelf / reading records page of the 我的 tab.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** remember { init } */
    private static Object remember(S.p_2 composer, java.util.function.Supplier<Object> init) {
        // Looks up the slot with L(); only when it yields the S.l_2.a marker does init run and its
        // value get stored with i0, so later passes return the first value and skip init.
        composer.X(1849434622);
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        composer.p(false);
        return value;
    }

    /** The kind of book the home type shows, or null for the anime feed. */
    static WorkKind kindOf(String type) {
        // Linear scan in entries order where the first matching key wins; a null type never
        // matches, since key.equals(null) is false, so it also yields null.
        for (WorkKind kind : WorkKind.entries) {
            if (kind.key.equals(type)) {
                return kind;
            }
        }
        return null;
    }

    /**
     * The home feed. onOpenAnime(id) opens an anime's detail, onOpenWork(work) a book's detail,
     * onRead(work, chapterId) the reader and onPlay(episodeId) the player.
     */
    public static void BooksSection(AnimeViewModel viewModel, HomeViewModel books, kotlin.jvm.functions.Function1 onOpenAnime,
            kotlin.jvm.functions.Function1 onOpenWork, kotlin.jvm.functions.Function2 onRead, kotlin.jvm.functions.Function1 onPlay,
            S.p_2 composer, int changed) {
        composer.Z(-1410836012);
        WorkKind selected = kindOf(viewModel.getType());
        // The query state is seeded once from the view model's query; because remember keeps the
        // first value, later view model changes do not reseed it.
        S.Y_2 query = (S.Y_2) remember(composer, () -> S.b_2.u(viewModel.getQuery()));
        // submitted is read fresh on every pass, unlike the remembered query, so the search effect
        // keys on what the view model holds rather than on the editable query state.
        String submitted = viewModel.getQuery();
        // A book type searches its catalogue for the submitted query (PersistTask), again whenever
        // either changes.
        composer.X(-1224400529);
        // The | operators do not short-circuit, so every check runs on each pass even after one
        // already reports a change.
        boolean searchChanged = composer.g(selected) | composer.g(submitted) | composer.i(books) | composer.i(viewModel);
        Object search = composer.L();
        // A new task is built only when a checked input changed or the slot still holds the
        // S.l_2.a marker; otherwise the stored task is reused.
        if (searchChanged || search == S.l_2.a) {
            search = new PersistTask(selected, books, viewModel, null);
            composer.i0(search);
        }
        composer.p(false);
        S.b_2.g(selected, submitted, search, composer);
        // One grid state is shared by the prefetch effect and the grid, so the effect sees the
        // same scroll position the grid draws.
        B.D_2 gridState = B.F_2.a(composer);
        // The anime feed loads its next page when the grid nears its end.
        composer.X(-1224400529);
        // The prefetch is rebuilt for a new grid state, selected kind or view model, and the
        // effect below is keyed on the grid state and kind.
        boolean prefetchChanged = composer.g(gridState) | composer.g(selected) | composer.i(viewModel);
        Object prefetch = composer.L();
        if (prefetchChanged || prefetch == S.l_2.a) {
            prefetch = new PrefetchCoroutine(gridState, selected, viewModel);
            composer.i0(prefetch);
        }
        composer.p(false);
        S.b_2.g(gridState, selected, prefetch, composer);
        PageResult page = viewModel.getSelectedAnime();
        // With no selected page yet the grid gets an empty list, so LazyGridContent never receives
        // null items.
        List items = page != null ? page.items : kotlin.collections.CollectionsKt.emptyList();
        // The query state is cast to runtime.MutableStateHolder, so the object remember built must
        // be of that type too; every callback is wrapped by Fns before being handed on.
        LazyGridContent content = new LazyGridContent(viewModel, selected, books, items, (runtime.MutableStateHolder) query,
                Fns.fn2(onRead), Fns.fn1(onOpenWork), Fns.fn1(onOpenAnime), Fns.fn1(onPlay));
        float padding = 16;
        M4.g_2.d(new B.a_2(150), androidx.compose.foundation.layout.d_2.c, gridState, new y.O_2(padding, padding, padding, padding),
                y.k_2.g(16), y.k_2.g(12), null, false, null, content, composer, 0, 0);
        // composer.t() may return null, in which case no restart is registered; otherwise kind 0
        // gets the six arguments in parameter order, matching the casts HomeScreenRestart makes.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(0, new Object[] {viewModel, books, onOpenAnime, onOpenWork, onRead, onPlay}, changed);
        }
    }

    /** The rankings tab: a row of sections (全部 first), then the hottest and the best-rated lists; a row opens its anime. */
    public static void Rankings(AnimeViewModel viewModel, kotlin.jvm.functions.Function1 onOpenAnime, S.p_2 composer, int changed) {
        composer.Z(1204187723);
        // Loading flag, result, error and section are separate remembered states handed to both
        // the load effect and the list content; the section starts as the empty string.
        S.Y_2 loading = (S.Y_2) remember(composer, () -> S.b_2.u(Boolean.FALSE));
        S.Y_2 result = (S.Y_2) remember(composer, () -> S.b_2.u(null));
        S.Y_2 error = (S.Y_2) remember(composer, () -> S.b_2.u(null));
        S.Y_2 section = (S.Y_2) remember(composer, () -> S.b_2.u(""));
        // attempt is an int counter passed to the list content; its value is one of the effect's
        // keys, so a changed count relaunches the load for the same section.
        S.d0_2 attempt = (S.d0_2) remember(composer, () -> new S.d0_2(0));
        Object sectionKey = section.getValue();
        composer.X(-1224400529);
        // The load effect is rebuilt only for a new view model or section; attempt is not checked
        // here, so a new count reuses the stored RankingLoadEffect under new keys.
        boolean loadChanged = composer.i(viewModel) | composer.g(sectionKey);
        Object load = composer.L();
        if (loadChanged || load == S.l_2.a) {
            load = new RankingLoadEffect(viewModel, loading, result, error, section);
            composer.i0(load);
        }
        composer.p(false);
        S.b_2.g(sectionKey, attempt.h(), load, composer);
        // The row callback pulls the id out of the RankingItem, so onOpenAnime receives an id, not
        // the item; any other item type fails the cast.
        kotlin.jvm.functions.Function1 openRow = Fns.fn1(item -> onOpenAnime.invoke(((RankingItem) item).id));
        RankingListBuilder content = new RankingListBuilder(viewModel, loading, result, error, section, attempt, openRow);
        float padding = 16;
        E4.d_2.h(androidx.compose.foundation.layout.d_2.c, null, new y.O_2(padding, padding, padding, padding), y.k_2.g(12), null, null,
                false, null, content, composer, 0, 0);
        S.p0_2 scope = composer.t();
        // Registers kind 1 with the view model and callback, the two slots HomeScreenRestart reads
        // for Rankings.
        if (scope != null) {
            scope.d = new HomeScreenRestart(1, new Object[] {viewModel, onOpenAnime}, changed);
        }
    }

    /**
     * The bookshelf (showRecords false: the works followed on the site) or the reading records
     * (true: what was read on this device) of the 我的 tab, with a back row and a kind filter.
     * onOpenWork(work) opens a book, onRead(work, chapterId) resumes reading, onLogin asks to log in.
     */
    public static void Bookshelf(HomeViewModel books, boolean showRecords, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenWork, kotlin.jvm.functions.Function2 onRead, kotlin.jvm.functions.Function0 onLogin,
            S.p_2 composer, int changed) {
        composer.Z(-1967402316);
        // kindFilter holds a kind key or null; the loops below treat null as no filter.
        S.Y_2 kindFilter = (S.Y_2) remember(composer, () -> S.b_2.u(null));
        composer.X(-1633490746);
        // Checking showRecords with h means toggling between shelf and records rebuilds the
        // refresh effect, which is also keyed on showRecords.
        boolean refreshChanged = composer.i(books) | composer.h(showRecords);
        Object refresh = composer.L();
        if (refreshChanged || refresh == S.l_2.a) {
            refresh = new RecordsRefreshEffect(books, showRecords, null);
            composer.i0(refresh);
        }
        composer.p(false);
        S.b_2.f(composer, refresh, showRecords);
        e0.m_2 root = e0.m_2.a;
        // Each startNode here is matched later by a p(true): the first one after the title closes
        // the header row, the second after the grid closes this column.
        BookWidgets.startNode(composer, y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0), androidx.compose.foundation.layout.d_2.c);
        BookWidgets.startNode(composer, y.T_2.a(y.k_2.g(4), e0.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(root, 1.0f), 8, 4, 0));
        P.B1_2.d(Fns.fn0(onBack), null, false, null, new a0.d_2(-1453360151, ActionButtonLambda.backButtonAction, false), composer, 196608, 30);
        P.S2_2.b(showRecords ? "阅读记录" : "我的书架", null, 0L, E4.l_2.I(18), R0.u_2.r, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 199680, 3072, 122838);
        composer.p(true);
        String kind = (String) kindFilter.getValue();
        ArrayList records = new ArrayList();
        // books.items is read as ReadingRecord and books.suggestions as BookWork; the casts fail
        // if either list holds another type. With a filter set, an entry whose kind key differs is
        // dropped, and a null filter keeps everything.
        for (Object record : (List) books.items.getValue()) {
            if (kind == null || kind.equals(((ReadingRecord) record).work.kind.key)) {
                records.add(record);
            }
        }
        ArrayList shelf = new ArrayList();
        for (Object work : (List) books.suggestions.getValue()) {
            if (kind == null || kind.equals(((BookWork) work).kind.key)) {
                shelf.add(work);
            }
        }
        // A record row opens its work; a shelf card hands its work on as it is.
        kotlin.jvm.functions.Function1 open = Fns.fn1(item -> onOpenWork.invoke(item instanceof ReadingRecord ? ((ReadingRecord) item).work : item));
        // Both filtered lists go to the content together with the flag, the view model, the filter
        // state and the wrapped callbacks.
        LazyGridContentBuilder content = new LazyGridContentBuilder(showRecords, records, shelf, books, kindFilter, open, Fns.fn2(onRead),
                Fns.fn0(onLogin));
        float padding = 16;
        // The grid has weight 1 with fill, so it takes the height left under the header row; it is
        // given null instead of a remembered grid state.
        M4.g_2.d(new B.a_2(150), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null,
                new y.O_2(padding, padding, padding, padding), y.k_2.g(12), y.k_2.g(12), null, false, null, content, composer, 0, 0);
        composer.p(true);
        S.p0_2 scope = composer.t();
        // Registers kind 2 with showRecords boxed in slot 1, the slot HomeScreenRestart unboxes.
        if (scope != null) {
            scope.d = new HomeScreenRestart(2, new Object[] {books, showRecords, onBack, onOpenWork, onRead, onLogin}, changed);
        }
    }
}
