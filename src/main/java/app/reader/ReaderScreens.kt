/*
 * Builds the reader screen in Compose and the pieces it is made of. v owns the screen state: the
 * open panel name, bar visibility, chapter index, page chosen for merging, jump request and open
 * illustration. It hands that state to ReaderPageContent and reads the panel names "appearance",
 * "toc" and "settings" back from it to pick the overlay. A jump is a numbered pair from setInt;
 * mangaPages and novelPages scroll when it changes and report the visible position to the view
 * model through PageLoader or PageListCollector. goToPage moves between chapters through
 * vm.openChapter; the rest each draw one page, card, dialog or row.
 */
package app.reader

import android.content.Context
import app.model.ApiClient
import app.model.BookChapter
import app.model.BookVolume
import app.model.MangaPageGroup
import app.model.MangaSpread
import app.model.PlaybackStart
import app.model.ReadingChapter
import app.model.ReadingPage
import app.model.WorkKind
import app.pages.PageListCollector
import app.ui.ChapterSheetContent
import app.ui.DialogSlots
import app.ui.HorizontalPagerContent
import app.ui.PageListItems
import app.ui.PageLoader
import app.ui.PageMergeContent
import app.ui.ReaderLambdaOne
import app.ui.ReaderLambdaTwo
import app.ui.ReaderPageContent
import app.ui.ReaderSettingsContent
import app.ui.ReaderViewModel
import app.ui.ScaffoldLambda
import app.ui.ScreenActionRunner
import app.ui.ScreenContent2
import app.ui.WorkListBuilder
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The reader's composables and helpers, which R8 merged into E4.d_2 and callers reach under several
 * names (E4.ProgressDialog, app.widgets / components / app.screens / app.reader / app.ui.util /
 * app.components .ProgressDialog, the app members of E4.d_2 and a.a_2): the reader screen (v), its
 * manga and novel pages, the chapter sheet's parts, the page-merge parts, and the small state helpers.
 */
@Suppress("UNCHECKED_CAST")
object ReaderScreens {

    // ---- small state helpers ----

    /** The Boolean of a state (the generated getter of a `by` delegate). */
    @JvmStatic
    fun flag(state: Any?): Boolean = (state as S.Y_2<Any?>).value as Boolean

    /**
     * flag casts the stored value back to Boolean, so a state written here with a non-Boolean
     * makes a later flag call throw ClassCastException.
     */
    @JvmStatic
    fun setFlag(state: Any?, value: Boolean) {
        (state as S.Y_2<Any?>).value = value
    }

    /** The String of a state (the panel name the reader shows, or null). */
    @JvmStatic
    fun text(state: Any?): String? = (state as S.Y_2<Any?>).value as String?

    /**
     * Asks the reader to jump to unit [page] (page or text block): the state holds a pair of a
     * request number and the unit, so asking twice for the same unit is seen as a new request.
     */
    @JvmStatic
    fun setInt(state: Any?, page: Int) {
        val holder = state as S.Y_2<Any?>
        // The request number is read from field l of the stored pair, and the unit goes in the
        // other field, m, which mangaPages and novelPages read. Example: on an empty state
        // setInt(s, 5) stores (1, 5); setInt(s, 5) again stores (2, 5), a different value, so
        // effects keyed on the pair run once more.
        val previous = (holder.value as R3.h_2?)?.l as Int?
        holder.value = app.core.Pair((previous ?: 0) + 1, page)
    }

    @JvmStatic
    fun P(closeable: java.io.Closeable?, cause: Throwable?) = E4.d_2.P(closeable, cause)

    /**
     * Opens chapter [target] of the chapter list of [chapter] (the chapter shown is [index]); out of
     * range does nothing. The open panel closes. A page turn past the start of a chapter ([flags]
     * without 128) lands at the end of the previous one and hides the bars; the buttons and the
     * table of contents (128) start the chapter at its beginning.
     */
    @JvmStatic
    fun goToPage(
        chapter: ReadingChapter, vm: ReaderViewModel, index: Int, settings: S.Y_2<*>, toolbar: S.Y_2<*>,
        chapterIndex: S.d0_2, target: Int, flags: Int
    ) {
        val chapters = chapter.chapters as List<BookChapter>
        // The target is checked before any state changes, so an out-of-range request, including
        // any target on an empty list, leaves the panel, the bars and the index as they were.
        if (target < 0 || target >= chapters.size) return
        (settings as S.Y_2<Any?>).value = null
        val byPageTurn = flags and 128 == 0
        if (byPageTurn) (toolbar as S.Y_2<Any?>).value = false
        chapterIndex.i(target)
        // Example: with chapter 5 shown, a page turn to chapter 4 opens it at END; the same jump
        // from the buttons, or a page turn forward to chapter 6, opens it at START.
        val edge = if (byPageTurn && target < index) PlaybackStart.END else PlaybackStart.START
        // The chapter is opened by the id taken from the list, and edge decides where in it
        // reading starts.
        vm.openChapter(chapter.work, chapters[target].id, vm.accountScope, "", edge)
    }

    // ---- composer helpers ----

    private inline fun <T> remember(c: S.p_2, key: Int, init: () -> T): T {
        // init runs only when the slot read back is the S.l_2.a marker; the new value is then
        // stored with i0. Later compositions at the same key get the first value back and skip
        // init. Distinct keys keep one caller's values apart, which is why v gives each state its
        // own number.
        c.X(key)
        var value = c.L()
        if (value === S.l_2.a) {
            value = init()
            c.i0(value)
        }
        c.p(false)
        return value as T
    }

    /**
     * Policy, locals and the materialized modifier are all set before body runs, and body runs
     * before the closing c.p(true), so everything body emits becomes a child of this node.
     */
    private inline fun node(c: S.p_2, policy: Any, modifier: Any, body: () -> Unit) {
        val hash = c.P
        val locals = c.m()
        val materialized = e0.a_2.c(c, modifier)
        c.b0()
        if (c.O) c.l(C0.i.b) else c.l0()
        S.b_2.y(c, C0.i.e, policy)
        S.b_2.y(c, C0.i.d, locals)
        if (c.O || c.L() != hash) e4.i.n(hash, c, hash, C0.i.f)
        S.b_2.y(c, C0.i.c, materialized)
        body()
        c.p(true)
    }

    /**
     * Only a positive spacing gets a spaced arrangement; 0f or a negative value keeps the default,
     * y.k_2.c here and y.k_2.a in row.
     */
    private inline fun column(c: S.p_2, modifier: Any, spacing: Float = 0f, body: () -> Unit) =
        node(c, y.s_2.a(if (spacing > 0f) y.k_2.g(spacing) else y.k_2.c, e0.c_2.w, c, 0), modifier, body)

    private inline fun row(c: S.p_2, modifier: Any, spacing: Float = 0f, body: () -> Unit) =
        node(c, y.T_2.a(if (spacing > 0f) y.k_2.g(spacing) else y.k_2.a, e0.c_2.v, c, 0), modifier, body)

    private inline fun box(c: S.p_2, modifier: Any, body: () -> Unit) = node(c, y.p_2.d(e0.c_2.p, false), modifier, body)

    private fun text(c: S.p_2, value: String, modifier: Any?, color: Long, size: Int) =
        P.S2_2.b(value, modifier, color, E4.l_2.I(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    /**
     * The key is the text's hashCode, so two labels with the same text get the same key.
     */
    private fun label(value: String) = a0.d_2(value.hashCode(), d4.f_2 { _, c, _ -> text(c as S.p_2, value, null, 0L, 14); R3.n_2.a }, true)

    /**
     * fn0 and fn1 adapt Kotlin lambdas to the d4 function types: they run the block and return
     * R3.n_2.a, the unit value, as the result.
     */
    private fun fn0(block: () -> Unit) = d4.a_2 { block(); R3.n_2.a }

    private fun fn1(block: (Any?) -> Unit) = d4.c_2 { block(it); R3.n_2.a }

    private suspend fun scrollList(state: androidx.compose.foundation.lazy.LazyListState, index: Int) {
        state.scrollToItem(index)
    }

    private suspend fun scrollPager(state: PagerState, page: Int) {
        state.scrollToPage(page)
    }

    /**
     * Finds the current chapter in its own list by id. A null chapter, or an id missing from the
     * list, gives -1, which v treats as not found.
     */
    private fun chapterPosition(chapter: ReadingChapter?): Int =
        chapter?.let { current -> (current.chapters as List<BookChapter>).indexOfFirst { it.id == current.id } } ?: -1

    // ---- the reader screen ----

    /**
     * The reader: the chapter in its palette (manga on black), the bars and panels of
     * ReaderPageContent, the chapter sheet (table of contents or reading settings), the novels'
     * reading-interface panel, the page-merge dialog of manga and the illustration viewer of
     * novels. Back closes an open panel first.
     */
    @JvmStatic
    fun v(vm: ReaderViewModel, onFinish: d4.a_2, composer: S.p_2, changed: Int) {
        composer.Z(-1190473281)
        val chapter = vm.chapter
        // A null chapter or any kind other than MANGA counts as not wide, so the palette colours
        // are used.
        val isWide = chapter?.work?.kind == WorkKind.MANGA
        val palette = vm.cache.getSelectedTheme()
        // Manga always draws with the fixed l0.p_2.b and l0.p_2.d colours instead of the selected
        // theme's.
        val background = if (isWide) l0.p_2.b else palette.background
        val textColor = if (isWide) l0.p_2.d else palette.ink
        // Every remember call uses its own key (1001 to 1007, and 1017); sharing a key would hand
        // two states the same stored value.
        val showSettings = remember(composer, 1001) { S.b_2.u<String?>(null) }
        val showToolbar = remember(composer, 1002) { S.b_2.u(true) }
        val gestureState = remember(composer, 1003) { S.b_2.u<Any?>(null) }
        val chapterIndex = remember(composer, 1004) { S.d0_2(0) }
        val mergePage = remember(composer, 1005) { S.b_2.u<Int?>(null) }
        val jump = remember(composer, 1006) { S.b_2.u<R3.h_2?>(null) }
        // A jump belongs to the chapter it was made in: another chapter opens where it was loaded.
        val jumpChapter = remember(composer, 1017) { arrayOfNulls<String>(1) }
        // Example: a jump to page 12 made in chapter A is dropped when chapter B arrives, because
        // the stored id no longer matches. On the first composition with no chapter both ids are
        // null, so nothing is reset.
        if (jumpChapter[0] != chapter?.id) {
            jumpChapter[0] = chapter?.id
            jump.value = null
        }
        val illustration = remember(composer, 1007) { S.b_2.u<String?>(null) }
        val position = chapterPosition(chapter)
        // The index is synced to the loaded chapter only when it differs, so an ordinary
        // recomposition writes no state.
        if (position >= 0 && chapterIndex.h() != position) chapterIndex.i(position)
        // When the chapter is missing from its list, the last index written is kept, for example
        // the target goToPage set.
        val pageIndex = if (position >= 0) position else chapterIndex.h()
        val fill = androidx.compose.foundation.layout.d_2.c
        box(composer, androidx.compose.foundation.a_2.c(fill, background)) {
            y.c_2.a(
                fill, null,
                a0.j_2.d(
                    897809347,
                    ReaderPageContent(
                        isWide, palette, vm, chapter, showSettings, showToolbar, gestureState, chapterIndex, background,
                        textColor, mergePage, pageIndex, jump, illustration, onFinish
                    ),
                    composer
                ),
                composer, 3078, 6
            )
        }
        val panel = showSettings.value
        composer.X(1015)
        // The same panel name leads to different overlays: for novels "appearance" opens this
        // full-screen dialog, while for manga it falls through to the bottom sheet below.
        if (chapter != null && !isWide && panel == "appearance") {
            val close = fn0 { showSettings.value = null }
            standin.compose.Material.dialog(close, a0.j_2.d(1016, d4.e_2 { c, _ ->
                appearancePanel(vm, close, c as S.p_2, 0)
                R3.n_2.a
            }, composer), composer)
        }
        composer.p(false)
        composer.X(1008)
        // toc and settings open the sheet for both kinds; !isWide tells the sheet content whether
        // to show the novel settings.
        if (chapter != null && (panel == "toc" || panel == "settings" || (isWide && panel == "appearance"))) {
            standin.compose.Material.modalBottomSheet(
                fn0 { showSettings.value = null }, null,
                a0.j_2.d(
                    1009,
                    ChapterSheetContent(chapter, vm, pageIndex, showSettings, showToolbar, !isWide, chapterIndex),
                    composer
                ),
                composer
            )
        }
        composer.p(false)
        val merging = mergePage.value
        composer.X(1010)
        // The index is checked against the current pages, so a merge index left over from a longer
        // chapter shows nothing instead of throwing.
        if (chapter != null && isWide && merging != null && merging in chapter.pages.indices) {
            val pages = chapter.pages
            val current = pages[merging]
            // The saved spread is found when the current page is either its first or its second
            // page; with no match, spread is null.
            val spread = vm.mergedSpread.firstOrNull { it.first == current.number || it.second == current.number }
            val close = fn0 { mergePage.value = null }
            // The neighbours come from getOrNull, so the first page gets a null previous and the
            // last page a null next, which adjacentPageCard draws as an empty frame.
            standin.compose.Material.dialog(
                close,
                a0.j_2.d(1011, d4.e_2 { c, _ ->
                    y.c_2.a(
                        fill, null,
                        a0.j_2.d(
                            1012,
                            PageMergeContent(close, pages.getOrNull(merging - 1), pages.getOrNull(merging + 1), spread, vm, close, current),
                            c
                        ),
                        c, 3078, 6
                    )
                    R3.n_2.a
                }, composer),
                composer
            )
        }
        composer.p(false)
        val image = illustration.value
        composer.X(1013)
        // The illustration viewer does not depend on a loaded chapter; any non-null image opens
        // it.
        if (image != null) {
            standin.compose.Material.dialog(
                fn0 { illustration.value = null },
                a0.j_2.d(1014, ScreenContent2(6, image, illustration), composer),
                composer
            )
        }
        composer.p(false)
        // Back closes the sheet or panel, then the merge dialog; with none open it leaves the reader.
        e3.a_2.a(
            panel != null || merging != null, fn0 {
                // The handler re-reads showSettings when it runs instead of using panel, so it
                // sees the state at the moment Back is pressed. An open illustration on its own
                // does not enable this handler.
                if (showSettings.value != null) showSettings.value = null else mergePage.value = null
            }, composer, 0, 0
        )
        composer.t()?.d = app.ui.ActionLambda2(vm, onFinish as functions.Function0, changed, 2)
    }

    /** A bottom-bar button: the icon over its label, the whole column clickable. */
    @JvmStatic
    fun t(modifier: e0.p_2, icon: r0.e_2, label: String, onClick: d4.a_2, composer: S.p_2, changed: Int) {
        composer.Z(-1487350153)
        val colors = composer.k(P.M.a) as P.K_2
        val clickable = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.d_2.f(modifier, 66f), true, label, null, onClick, 0
        )
        // Icon and label sit in one node, so the clickable set on that node covers both; the same
        // label text is also passed to the clickable call.
        node(composer, y.s_2.a(y.k_2.e, e0.c_2.x, composer, 54), clickable) {
            P.h0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 22f), colors.q, composer, 432, 0)
            text(composer, label, null, colors.q, 11)
        }
        composer.t()?.d = ScreenActionRunner(modifier, icon, label, onClick, changed, 2)
    }

    // ---- manga ----

    /**
     * The page groups of the pager: a saved spread joins its two pages; with double pages on, the
     * other pages go in twos; otherwise one page a group.
     */
    @JvmStatic
    fun pageGroups(pages: List<ReadingPage>, spreads: List<MangaSpread>, doublePages: Boolean): List<MangaPageGroup> {
        val groups = ArrayList<MangaPageGroup>()
        var i = 0
        // Example: pages numbered 1 to 5, a saved spread (2, 3) and double pages on. Page 1 stays
        // single because page 2 starts a spread, pages 2 and 3 form the spread group, and pages 4
        // and 5 pair up, giving [0], [1, 2], [3, 4]. An empty list gives no groups.
        while (i < pages.size) {
            val next = pages.getOrNull(i + 1)
            // A spread only joins neighbours in list order, with its first number before its
            // second; a saved pair that is not adjacent in the list never matches.
            if (next != null && spreads.any { it.first == pages[i].number && it.second == next.number }) {
                groups.add(MangaPageGroup(listOf(i, i + 1), true))
                i += 2
            } else if (doublePages && next != null && spreads.none { it.first == next.number }) {
                groups.add(MangaPageGroup(listOf(i, i + 1), false))
                i += 2
            } else {
                groups.add(MangaPageGroup(listOf(i), false))
                i += 1
            }
        }
        return groups
    }

    /**
     * The manga chapter: a continuous column of pages (scroll mode) or a pager of page groups,
     * right to left when the chapter reads so. [jump] moves to a page; the shown page is reported to
     * the view model; [onTap] toggles the bars and [onLongPress] gets the index of a page to merge.
     */
    @JvmStatic
    fun mangaPages(
        vm: ReaderViewModel, chapter: ReadingChapter, jump: R3.h_2?, onTap: d4.a_2, onLongPress: d4.c_2,
        composer: S.p_2, changed: Int
    ) {
        composer.Z(-1356015562)
        val pages = chapter.pages
        val fill = androidx.compose.foundation.layout.d_2.c
        composer.X(1101)
        // The mode is read at each composition, so changing vm.scrollManga swaps between the
        // continuous list and the pager outright, each with its own state.
        if (vm.scrollManga) {
            val listState = A.H_2.a(chapter.initialPosition, 0, composer, 2)
            // The unit sits in field m of the request pair built by setInt.
            val target = jump?.m as Int?
            S.b_2.f(composer, suspendBlock { if (target != null) scrollList(listState, target) }, jump)
            // The position is reported only after it has stayed unchanged for 300 ms, so a fling
            // produces one report instead of one per frame.
            S.b_2.f(composer, suspendBlock {
                snapshotFlow { Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) }
                    .debounce(300L).collect(PageLoader(vm, chapter, 0))
            }, listState)
            E4.d_2.h(
                fill, listState, null, null, null, null, false, null,
                fn1 { scope -> (scope as A.i).o(pages.size, null, null, a0.d_2(-1302581224, PageListItems(pages, vm, onTap, 2), true)) },
                composer, 6, 0
            )
        } else {
            // Groups are rebuilt on every composition from the current spreads and double-page
            // setting, so a new merge regroups the pager at once.
            val groups = pageGroups(pages, vm.mergedSpread, vm.doubleManga)
            val order = if (vm.isReversed()) groups.asReversed() else groups
            // Maps a page index to the pager index of the group holding it; a page in no group
            // gives 0. Example: groups [0], [1, 2], [3, 4] read right to left become [3, 4], [1,
            // 2], [0], so page 2 is pager index 1 and page 0 is index 2.
            fun pagerIndexOf(page: Int) = order.indexOfFirst { page in (it.indexes as List<Int>) }.coerceAtLeast(0)
            // The pager counts the groups of the latest composition, as rememberPagerState's pageCount does.
            val latestOrder = remember(composer, 1105) { arrayOf<List<MangaPageGroup>>(order) }
            latestOrder[0] = order
            val pageCount: () -> Int = { latestOrder[0].size }
            // The state is created once, so the starting group comes from chapter.initialPosition
            // in the first composition only; later moves go through jump.
            val pagerState = remember(composer, 1102) { PagerState(pagerIndexOf(chapter.initialPosition), pageCount) }
            val target = jump?.m as Int?
            S.b_2.f(composer, suspendBlock { if (target != null) scrollPager(pagerState, pagerIndexOf(target)) }, jump)
            // Keyed on the pager and the order together: a regrouped or reversed order restarts
            // the collector, so it maps pager indexes with the current groups.
            // distinctUntilChanged drops repeated reports of the same index.
            S.b_2.f(composer, suspendBlock {
                snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collect(PageListCollector(order, vm, chapter, 0))
            }, Pair(pagerState, order))
            // zoomed starts false, is kept across recompositions and is handed to every page
            // through HorizontalPagerContent.
            val zoomed = remember(composer, 1103) { S.b_2.u(false) }
            val scope = S.b_2.m(composer)
            val adapter = remember(composer, 1104) { m4.x_2.wrap(scope) as app.coroutines.Context2 }
            val pageContent = HorizontalPagerContent(
                order, pagerState, jump as app.core.Pair?, { onTap.b() }, vm, adapter,
                { page: Any? -> onLongPress.a(page) }, zoomed, pages
            )
            PagerKt.HorizontalPager(pagerState, fill, a0.d_2(-1218566112, pageContent, true), composer)
        }
        composer.p(false)
        composer.t()
    }

    /**
     * Only the static type of the block changes; nothing is run here.
     */
    private fun suspendBlock(block: suspend CoroutineScope.() -> Unit): Any = block

    /** Turns the manga pager one group on or back (in the pager's order); past either end it runs [atEnd]. */
    @JvmStatic
    fun turnPage(scope: Any?, pager: Any?, forward: Boolean, atEnd: () -> Any?) {
        val state = pager as PagerState
        val target = state.currentPage + if (forward) 1 else -1
        // Example: with three groups and index 2 shown, forward gives 3, which is not below
        // pageCount, so atEnd runs and no scroll starts. On index 0, going back gives -1 and ends
        // the same way.
        if (target < 0 || target >= state.pageCount) {
            atEnd()
            return
        }
        (scope as CoroutineScope).launch { state.animateScrollToPage(target) }
    }

    /**
     * One page group of the pager (HorizontalPager of the callers): [content] inside a box that
     * fills the page; a tap toggles the bars ([onTap]) and a long press hands [onLongPress] the
     * group's first drawn page (position 0). The box has no pinch gesture, so [onZoom] is not
     * called. The page's edges are two tap areas, 上一页 and 下一页, handing [onEdge] false or true
     * (forward in reading order).
     */
    @JvmStatic
    fun zoomPage(
        modifier: Any?, onTap: Any?, onZoom: Any?, onEdge: Any?, onLongPress: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int
    ) {
        val c = composer as S.p_2
        c.Z(-1608004770)
        val tappable = androidx.compose.foundation.ClickableKt.combinedClickable(
            modifier ?: e0.m_2.a, true, null, null, fn0 { (onLongPress as d4.c_2).a(0) }, onTap
        )
        // The edge row is drawn after content inside the same box, so it lies on top of the page.
        box(c, tappable) {
            standin.ui.Functions.call2(content, c, 0)
            row(c, androidx.compose.foundation.layout.d_2.c) {
                // The list order gives the row order: the backward area first, then the forward
                // one, each passing its Boolean to onEdge.
                for ((label, forward) in listOf("上一页" to false, "下一页" to true)) {
                    box(c, androidx.compose.foundation.a_2.f(e0.m_2.a, true, label, null, fn0 { (onEdge as d4.c_2).a(forward) }, 0)) {
                        text(c, label, null, 0L, 12)
                    }
                }
            }
        }
        c.t()
    }

    /** Two joined pages (a saved spread) shown as one: the images side by side without a gap. */
    @JvmStatic
    fun showPages(api: ApiClient, pages: java.util.ArrayList<*>, composer: Any?, changed: Int) {
        val c = composer as S.p_2
        c.Z(-1923433030)
        row(c, androidx.compose.foundation.layout.d_2.c) {
            // Each image gets weight 1f in the row, so two pages share the width equally and a
            // single page takes all of it. Page number 7 gets the description 第 7 页.
            for (page in pages as List<ReadingPage>) {
                remoteImage(
                    api.resolveUrl("/api/assets/manga-page/" + page.id), "第 " + page.number + " 页",
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 1f),
                    null, c, 0, 0
                )
            }
        }
        c.t()
    }

    /** An image from the site, fitted into [modifier]. */
    @JvmStatic
    fun remoteImage(url: String, description: String, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) {
        // A null modifier falls back to e0.m_2.a before the image call.
        g3.q_2.b(url, description, modifier ?: e0.m_2.a, null, contentScale, composer, 0, 0)
    }

    /**
     * A page of the continuous column: its image in [modifier] (a tap runs [onClick]); the image
     * reports loading to [onLoading] (true, then false) and its width-to-height ratio to [onRatio]
     * once the application's image loader has it.
     */
    @JvmStatic
    fun pageImage(
        url: String, label: String, modifier: e0.p_2, onClick: d4.a_2?, onLoading: d4.c_2, onRatio: d4.c_2,
        composer: S.p_2, changed: Int, defaults: Int
    ) {
        composer.Z(1547329036)
        // Without onClick the modifier is used as is, and the image takes no taps.
        val clickable = if (onClick != null) androidx.compose.foundation.a_2.f(modifier, true, label, null, onClick, 0) else modifier
        composer.X(1201)
        // The url stored in this group is the guard. Loading is reported and the image enqueued
        // only when the url differs from the stored one, so ordinary recompositions start no new
        // request.
        if (composer.L() != url) {
            composer.i0(url)
            onLoading.a(true)
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            f3.a_2.a(context).enqueue(url) { result ->
                onLoading.a(false)
                // Example: an 800 by 1200 bitmap reports 0.6667. A result that is not a bitmap, or
                // that has zero height, still reports the end of loading but no ratio, which also
                // keeps the division off zero.
                if (result is android.graphics.Bitmap && result.height > 0) onRatio.a(result.width.toFloat() / result.height)
            }
        }
        composer.p(false)
        g3.q_2.b(url, label, clickable, null, null, composer, 0, 0)
        composer.t()
    }

    /** One manga page in [modifier], its image from the site; [onSize] gets the page when it is laid out. */
    @JvmStatic
    fun pageContent(
        vm: ReaderViewModel, page: ReadingPage, index: Int, modifier: e0.p_2, onSize: (Any?) -> Any?,
        composer: S.p_2, changed: Int
    ) {
        composer.Z(-1024437297)
        box(composer, modifier) {
            // The page URL is built from the page id, on the same path that showPages and
            // adjacentPageCard use.
            remoteImage(
                vm.repository.resolveUrl("/api/assets/manga-page/" + page.id), "第 " + page.number + " 页",
                androidx.compose.foundation.layout.d_2.c, null, composer, 0, 0
            )
        }
        composer.t()?.d = ReaderLambdaTwo(vm, page, index, modifier, onSize, changed, 0)
    }

    /**
     * Asks before leaving a chapter at its end: the chapter's title and place in the list, with
     * [onConfirm] opening the next chapter and [onDismiss] staying.
     */
    @JvmStatic
    fun chapterDialog(
        vm: ReaderViewModel, chapter: ReadingChapter, index: Int, onDismiss: () -> Any?,
        onConfirm: () -> Any?, composer: S.p_2, changed: Int
    ) {
        composer.Z(1400296123)
        val count = chapter.chapters.size
        standin.compose.Material.dialog(onDismiss, a0.j_2.d(1401, d4.e_2 { c, _ ->
            val composer2 = c as S.p_2
            val colors = composer2.k(P.M.a) as P.K_2
            column(composer2, androidx.compose.foundation.layout.a_2.k(e0.m_2.a, 24f), 12f) {
                text(composer2, chapter.title, null, colors.q, 16)
                // Shows a one-based position: index 4 in a list of 12 reads 第 5 / 12 章.
                text(composer2, "第 " + (index + 1) + " / " + count + " 章", null, l0.p_2.b(0.6f, colors.q), 13)
                row(composer2, e0.m_2.a, 8f) {
                    P.B1_2.g(onDismiss, null, true, null, null, null, label("取消"), composer2, 805306368, 510)
                    // Confirm is enabled only while a next chapter exists; at index 11 of 12, 12 <
                    // 12 is false and the button is disabled.
                    P.B1_2.g(onConfirm, null, index + 1 < count, null, null, null, app.ui.ComposableSingletons.composableLambda1, composer2, 805306368, 510)
                }
            }
            R3.n_2.a
        }, composer), composer)
        composer.t()?.d = ReaderLambdaOne(vm, chapter, index, onDismiss, onConfirm, changed, 0)
    }

    /** Above the merge row: where a page can join the current one (left, right, or neither). */
    @JvmStatic
    fun adjacentIndicator(hasPrevious: Boolean, hasNext: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as S.p_2
        c.Z(-330512101)
        val colors = c.k(P.M.a) as P.K_2
        // With no neighbour on either side the label is empty, but the box is still drawn, holding
        // empty text.
        val label = when {
            hasPrevious && hasNext -> "← 可与前后页合并 →"
            hasPrevious -> "← 可与前一页合并"
            hasNext -> "可与后一页合并 →"
            else -> ""
        }
        box(c, modifier ?: e0.m_2.a) {
            text(c, label, null, l0.p_2.b(0.6f, colors.q), 12)
        }
        c.t()
    }

    /**
     * A neighbour of the current page (number [currentNumber]) in the merge row: its image, a tap
     * hands it to [onSelect]; an empty frame where there is none.
     */
    @JvmStatic
    fun adjacentPageCard(
        vm: ReaderViewModel, page: ReadingPage?, currentNumber: Int, modifier: Any?,
        onSelect: (Any?) -> Any?, composer: Any?, changed: Int
    ) {
        val c = composer as S.p_2
        c.Z(-1712520911)
        val frame = androidx.compose.foundation.a_2.c(modifier ?: e0.m_2.a, l0.p_2.b(0.08f, l0.p_2.d))
        // A missing neighbour gets the tinted frame with no click handler, so nothing can be
        // selected there.
        if (page == null) {
            box(c, frame) {}
        } else {
            // The side is decided by comparing page numbers, not list positions; an equal number
            // is labelled as the next page.
            val label = (if (page.number < currentNumber) "前一页" else "后一页") + "，第 " + page.number + " 页"
            val clickable = androidx.compose.foundation.a_2.f(frame, true, label, null, fn0 { onSelect.invoke(page) }, 0)
            box(c, clickable) {
                remoteImage(vm.repository.resolveUrl("/api/assets/manga-page/" + page.id), label, androidx.compose.foundation.layout.d_2.c, null, c, 0, 0)
            }
        }
        c.t()
    }

    // ---- novels ----

    /**
     * The novel chapter: its text blocks in a column sized by the reading settings (margins and
     * text width), the chapter's end with the previous/next buttons ([onChapterTurn] with forward).
     * [jump] moves to a block; the first shown block is reported to the view model. Images open
     * in the viewer ([onOpenImage]) and links go to [onLink] (entry, anchor).
     */
    @JvmStatic
    fun novelPages(
        vm: ReaderViewModel, chapter: ReadingChapter, jump: R3.h_2?, background: Long, textColor: Long,
        toolbarVisible: Boolean, onToggle: d4.a_2, onHide: d4.a_2, onChapterTurn: d4.c_2, onOpenImage: d4.c_2,
        onLink: d4.e_2, composer: S.p_2, changed: Int
    ) {
        composer.Z(-1985226339)
        // Unlike the manga list, the starting offset comes from vm.resumeOffset, so a novel
        // reopens at its saved scroll offset within the first shown block.
        val listState = A.H_2.a(chapter.initialPosition, vm.resumeOffset, composer, 0)
        val target = jump?.m as Int?
        S.b_2.f(composer, suspendBlock { if (target != null) scrollList(listState, target) }, jump)
        // Jump and position reporting work as in mangaPages: the scroll is keyed on the request
        // pair, and the position is reported after 300 ms without movement.
        S.b_2.f(composer, suspendBlock {
            snapshotFlow { Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) }
                .debounce(300L).collect(PageLoader(vm, chapter, 0))
        }, listState)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val density = remember(composer, 1201) { Z0.c_2 { context.resources.displayMetrics.density } }
        val lineBounds = remember(composer, 1202) { c0.u_2<Any?, Any?>() }
        // Only the value "sans" picks R0.j_2.m; anything else, null included, gets R0.j_2.n.
        val fontFamily = if (vm.cache.font.value == "sans") R0.j_2.m else R0.j_2.n
        // Padding and spacing are read from the view model on each composition, so changed
        // settings apply without recreating the list state. A tap anywhere in the padded column
        // runs onToggle.
        val modifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, true, null, null, onToggle, 0),
            vm.horizontalPadding.h(), vm.verticalPadding.h()
        )
        E4.d_2.h(
            modifier, listState, null, y.k_2.g(vm.paragraphSpacing.h()), null, null, false, null,
            WorkListBuilder(
                chapter.blocks, vm, textColor, chapter, onOpenImage, onLink, fontFamily, density, lineBounds, onHide, onChapterTurn
            ),
            composer, 0, 0
        )
        composer.t()?.d = ScaffoldLambda(
            vm, chapter, jump, background, textColor, toolbarVisible, onToggle, onHide, onChapterTurn, onOpenImage, onLink, changed
        )
    }

    /**
     * The reading-interface panel (界面) of novels: the reader theme's surface filling the screen,
     * with its title, close button ([onClose]) and the appearance sections (ColoredSurface).
     */
    @JvmStatic
    fun appearancePanel(vm: ReaderViewModel, onClose: d4.a_2, composer: S.p_2, changed: Int) {
        composer.Z(-1603127730)
        val colors = composer.k(P.M.a) as P.ThemeColors
        // The surface takes the selected theme's background, the same colour v uses for a novel
        // page.
        app.ui.ColoredSurface(vm.cache, vm.cache.getSelectedTheme().background, colors, onClose as d4.Function0).invoke(composer, 0)
        composer.t()?.d = app.ui.ActionLambda2(vm, onClose as functions.Function0, changed, 1)
    }

    // ---- the chapter sheet ----

    /**
     * The chapter sheet's settings: for novels ([compact]) the reading-interface sections, for
     * manga the page mode (turning pages or continuous scroll).
     */
    @JvmStatic
    fun sheetContent(vm: ReaderViewModel, compact: Boolean, composer: S.p_2, changed: Int) {
        composer.Z(-826744195)
        val colors = composer.k(P.M.a) as P.K_2
        composer.X(1301)
        // v passes !isWide as compact, so novels get ReaderSettingsContent and manga get the
        // page-mode cards.
        if (compact) {
            y.c_2.a(
                androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1f), null,
                a0.j_2.d(655983470, ReaderSettingsContent(6, vm.cache, colors), composer), composer, 3072, 6
            )
        } else {
            column(composer, androidx.compose.foundation.layout.a_2.l(e0.m_2.a, 24f, 12f), 8f) {
                text(composer, "翻页方式", null, colors.q, 14)
                row(composer, androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1f), 8f) {
                    val weight = androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
                    // The two cards read the same flag with opposite sense, so exactly one is
                    // selected. A tap writes the mode through vm.scrollManga, which mangaPages
                    // reads on its next composition.
                    optionCard(!vm.scrollManga, fn0 { vm.scrollManga(false) }, weight, true, app.ui.ComposableSingletons.composableLambda2, composer, 0, 0)
                    optionCard(vm.scrollManga, fn0 { vm.scrollManga(true) }, weight, true, app.ui.ComposableSingletons.composableLambda11, composer, 0, 0)
                }
            }
        }
        composer.p(false)
        composer.t()
    }

    /** The chapters of the book, the current one marked; a tap hands the chapter's id to [onSelect]. */
    @JvmStatic
    fun tableOfContents(chapter: ReadingChapter, onSelect: (Any?) -> Any?, composer: S.p_2, changed: Int) {
        composer.Z(-1166398372)
        val colors = composer.k(P.M.a) as P.K_2
        val chapters = chapter.chapters as List<BookChapter>
        val volumes = chapter.volumes as List<BookVolume>
        E4.d_2.h(
            androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1f), null, null, null, null, null, false, null,
            fn1 { scope ->
                (scope as A.i).o(chapters.size, null, null, a0.d_2(-1166398373, d4.g_2 { _, index, c, _ ->
                    val entry = chapters[index as Int]
                    val composer2 = c as S.p_2
                    // A chapter's volume is the first volume whose chapter list holds the same id;
                    // a chapter in no volume gets null.
                    val volume = volumes.firstOrNull { v -> v.chapters.any { it.id == entry.id } }?.title
                    val current = entry.id == chapter.id
                    // Example: volume Part One with chapter Arrival reads Part One · Arrival. A
                    // blank volume, or one titled the same as the chapter, shows the chapter title
                    // alone.
                    val label = if (volume.isNullOrBlank() || volume == entry.title) entry.title else "$volume · ${entry.title}"
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1f), true, label, null, fn0 { onSelect.invoke(entry.id) }, 0),
                        24f, 12f
                    )
                    box(composer2, rowModifier) {
                        // The current chapter is the one whose id matches the reader's chapter; it
                        // is drawn in colors.a and all others in colors.q.
                        text(composer2, label, null, if (current) colors.a else colors.q, 14)
                    }
                    R3.n_2.a
                }, true))
            },
            composer, 6, 0
        )
        composer.t()
    }

    // ---- option chips (the app members of a.a_2) ----

    /** A selectable card holding [content]; selected ones are outlined in the primary colour. */
    @JvmStatic
    fun optionCard(selected: Boolean, onClick: d4.a_2, modifier: Any?, enabled: Boolean, content: Any?, composer: S.p_2, changed: Int, defaults: Int) {
        composer.Z(-1428431209)
        val colors = composer.k(P.M.a) as P.K_2
        val shape = G.e_2.a(8f)
        // A selected card gets a tint of colors.a at 0.15 alpha and a 1f border in colors.a; an
        // unselected card gets l0.p_2.g with a border in colors.B. enabled reaches only the click
        // handling, so the look is the same when it is false.
        val card = androidx.compose.foundation.a_2.f(
            u0.c_2.n(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(modifier ?: e0.m_2.a, 40f),
                    if (selected) l0.p_2.b(0.15f, colors.a) else l0.p_2.g, l0.E_2.a
                ),
                1f, if (selected) colors.a else colors.B, shape
            ),
            enabled, null, null, onClick, 6
        )
        box(composer, card) {
            standin.ui.Functions.call2(content, composer, 0)
        }
        composer.t()
    }

    /** A row of choices (key, label) with [current] marked; a tap hands the key to [onSelect]. */
    @JvmStatic
    fun optionRow(options: List<*>, current: String?, onSelect: d4.c_2, composer: S.p_2, changed: Int) {
        composer.Z(1794283420)
        row(composer, androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1f), 8f) {
            // Each option is a pair with the key in l and the label in m. Every chip gets weight
            // 1f, so the chips split the row evenly.
            for (option in options as List<R3.h_2>) {
                val key = option.l as String
                app.reader.ui.ControlsRenderKt.OptionChip(
                    option.m as String, key == current, androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null,
                    fn0 { onSelect.a(key) }, composer, 0, 8
                )
            }
        }
        composer.t()
    }
}
