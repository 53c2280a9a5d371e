/*
 * Gathers UI entry points for Kotlin and Java callers in one object. Most members forward, some
 * under a second name, to app.anime.ui2.IconCache, app.ui.HomeScreens, app.ui.HomeWidgets,
 * app.reader.ReaderScreens or u0.c_2. Three bodies are written here. positionAt maps a playback
 * fraction to a preview tile. header and TitleCaptionRow draw text and then, on either branch,
 * store a restart lambda on the scope composer.t() returns. The one piece of shared state is
 * searchIcon, a mutable field that starts null and is filled by its first user, so every reader
 * must handle null.
 */
package app.ui2

import app.model.PreviewCell
import app.model.awaitCallback
import okhttp3.Call
import okhttp3.Response

/** App helpers that callers reach under this name. */
object UiHelpers {
    /** Cached Icons.Rounded.Search vector, built by its first user (the search icon button). */
    @JvmField
    var searchIcon: r0.ImageVector? = null

    /**
     * Suspends until the call's callback fires, then returns what block makes of the Response;
     * failures are handled inside awaitCallback.
     */
    suspend fun <T> awaitCall(call: Call, block: (Response) -> T): T = call.awaitCallback(block)

    /**
     * The seek-preview tile for a playback fraction: 120 frames laid out 25 to a sheet (5x5), so
     * 0.5 gives frame 60, sheet 2, column 0, row 2.
     */
    fun positionAt(fraction: Float): PreviewCell {
        // The fraction is clamped first so out-of-range input still maps to a frame: -0.3 gives
        // frame 0, and 1.0 gives 120, which coerceAtMost lowers to the last frame, 119. That frame
        // is sheet 4, column 4, row 3.
        val frame = (fraction.coerceIn(0f, 1f) * 120).toInt().coerceAtMost(119)
        // tile is the place within a sheet, 0 to 24; for example frame 37 is sheet 1 and tile 12,
        // so column 12 % 5 = 2 and row 12 / 5 = 2.
        val tile = frame % 25
        // Because frame never exceeds 119, the sheet is always 0 to 4.
        return PreviewCell(frame, frame / 25, tile % 5, tile / 5)
    }

    /** A title with a subtitle (IconCache.SectionHeader). */
    @JvmStatic
    fun infoRow(title: String, subtitle: String, composer: S.p_2, changed: Int) =
        app.anime.ui2.IconCache.SectionHeader(title, subtitle, composer, changed)

    /** A message with a retry button (IconCache.ErrorRetry). */
    @JvmStatic
    fun actionRow(message: String, retry: () -> Unit, composer: S.p_2, changed: Int) =
        app.anime.ui2.IconCache.ErrorRetry(message, retry, composer, changed)

    /** Text size in sp (IconCache.sp). */
    @JvmStatic
    fun sp(value: Int): Long = app.anime.ui2.IconCache.sp(value)

    /** A list section's heading: the title in bold. */
    @JvmStatic
    fun header(title: String, composer: S.p_2, changed: Int) {
        composer.Z(1311652938)
        // Only when the low two bits of changed equal 2 and composer.B() is true is the text
        // skipped and composer.R() run instead; any other changed value draws the title.
        if ((changed and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            P.S2_2.b(
                title, androidx.compose.foundation.layout.a_2.m(e0.m_2.a, 0f, 6f, 1), 0L, sp(15), R0.u_2.r, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131028
            )
        }
        // This runs after either branch, so a skipped call still stores its restart lambda.
        val scope = composer.t()
        if (scope != null) {
            // The lambda calls header again with the same title and with changed after bit 0 is
            // set; its second argument is ignored.
            scope.d = { c: Any?, _: Any? -> header(title, c as S.p_2, changed or 1) }
        }
    }

    /** A page title with a muted caption under it; SectionHeader mode 0 is its restart. */
    @JvmStatic
    fun TitleCaptionRow(title: String, caption: String, composer: S.p_2, changed: Int) {
        composer.Z(-1377086046)
        // Here changed is masked with 0x13 and compared with 0x12, so bits 0, 1 and 4 take part.
        // For example, 0x12 skips when composer.B() is true, while 0x13 always draws.
        if ((changed and 0x13) == 0x12 && composer.B()) {
            composer.R()
        } else {
            val policy = y.s_2.a(y.k_2.g(4f), e0.c_2.w, composer, 6)
            // hash is read before composer.m() and the node setup, so the comparison further down
            // sees the value from the start of this block.
            val hash = composer.P
            val locals = composer.m()
            val materialized = e0.a_2.c(composer, e0.m_2.a)
            composer.b0()
            // composer.O picks between composer.l(C0.i.b) and composer.l0(); the same flag also
            // forces the hash step below.
            if (composer.O) {
                composer.l(C0.i.b)
            } else {
                composer.l0()
            }
            S.b_2.y(composer, C0.i.e, policy)
            S.b_2.y(composer, C0.i.d, locals)
            // e4.i.n runs when composer.O is set or when composer.L() differs from the hash read
            // at the start; otherwise it is skipped.
            if (composer.O || composer.L() != hash) {
                e4.i.n(hash, composer, hash, C0.i.f)
            }
            S.b_2.y(composer, C0.i.c, materialized)
            P.S2_2.b(title, null, 0L, sp(22), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            // The caption uses SettingsWidgets.ColorMuted, the same muted colour as the pager note
            // and the volume rows.
            P.S2_2.b(
                caption, null, app.ui.SettingsWidgets.ColorMuted, sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131030
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // Unlike header, the restart is delegated to app.ui.SectionHeader, built with changed
            // and mode 0; caption comes before title in its arguments.
            scope.d = app.ui.SectionHeader(changed, 0, caption, title)
        }
    }

    /** SectionHeader mode 0's name for TitleCaptionRow. */
    @JvmStatic
    fun detailRow(title: String, caption: String, composer: S.p_2, changed: Int) =
        TitleCaptionRow(title, caption, composer, changed)

    // The home feed's pieces, written in app.ui.HomeScreens / app.ui.HomeWidgets.

    /** The home feed (首页). */
    @JvmStatic
    fun BooksSection(
        viewModel: app.ui.AnimeViewModel, books: app.ui.HomeViewModel, onOpenAnime: (Any?) -> Any?, onOpenWork: (Any?) -> Any?,
        onRead: (Any?, Any?) -> Any?, onPlay: (Any?) -> Any?, composer: S.p_2, changed: Int
    ) = app.ui.HomeScreens.BooksSection(viewModel, books, onOpenAnime, onOpenWork, onRead, onPlay, composer, changed)

    /** The "热榜精选" section: a row of poster cards; a card hands its anime's id to onClick. */
    @JvmStatic
    fun AnimeListSection(items: List<*>, api: app.model.ApiClient, onClick: (Any?) -> Any?, composer: Any, changed: Int) =
        app.ui.HomeWidgets.AnimeListSection(items, api, onClick, composer as S.p_2, changed)

    /** A poster card (grid cell, continue-watching row). */
    @JvmStatic
    fun AnimeRowButton(anime: app.model.Anime, api: app.model.ApiClient, onClick: () -> Any?, composer: Any, changed: Int) =
        app.ui.HomeWidgets.AnimeRowButton(anime, api, onClick, composer as S.p_2, changed)

    /** A list row of the feed. */
    @JvmStatic
    fun AnimeListItem(anime: app.model.Anime, api: app.model.ApiClient, onClick: () -> Any?, composer: Any, changed: Int) =
        app.ui.HomeWidgets.AnimeListItem(anime, api, onClick, composer as S.p_2, changed)

    /** NavigationHandler kind 0's name for the list row. */
    @JvmStatic
    fun AnimeHeader(anime: app.model.Anime, api: app.model.ApiClient, onClick: () -> Any?, composer: Any, changed: Int) =
        AnimeListItem(anime, api, onClick, composer, changed)

    /** NavigationHandler kind 1's name for the poster card. */
    @JvmStatic
    fun AnimeDetails(anime: app.model.Anime, api: app.model.ApiClient, onClick: () -> Any?, composer: Any, changed: Int) =
        AnimeRowButton(anime, api, onClick, composer, changed)

    /** The app title (IconCache.TitleBar). */
    @JvmStatic
    fun AppTitleHeader(changed: Int, composer: S.p_2) = app.anime.ui2.IconCache.TitleBar(changed, composer)

    /** Rethrows the failure a resumed coroutine result carries (kotlin throwOnFailure). */
    @JvmStatic
    fun throwIfFailure(result: Any?) = u0.c_2.T(result)

    /** kotlin's createFailure, merged here as well: the failure result carrying exception. */
    @JvmStatic
    fun toFailure(exception: Throwable): Any = u0.c_2.t(exception)

    /** The reader's table of contents (app.reader.ReaderScreens.tableOfContents). */
    @JvmStatic
    fun tableOfContents(chapter: app.model.ReadingChapter, onSelect: (Any?) -> Any?, composer: S.p_2, changed: Int) =
        app.reader.ReaderScreens.tableOfContents(chapter, onSelect, composer, changed)
}
