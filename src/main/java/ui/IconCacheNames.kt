// Names app/anime/ui2/IconCache.kt gives app classes that stand in app/ui under other names: typealiases
// where the constructor fits, small factories where IconCache passes Kotlin function types to d4/alias ones.
package ui

import app.model.Anime
import app.model.ApiClient
import app.model.BookWork
import app.model.AnimeFollowState
import app.ui.AnimeViewModel
import app.ui.HomeViewModel

/**
 * Typealiases add no new type: a LibraryViewModel is a HomeViewModel, so values move between the
 * two names without conversion, and members and constructors are the app.ui ones.
 */
typealias LibraryViewModel = app.ui.HomeViewModel
typealias UpdateViewModel = app.ui.UpdateViewModel

typealias BackPressAction = app.ui.StateClearer
typealias ContextLambdas = app.ui.ActionClickHandler
typealias HomeRefreshEffect = app.ui.ViewModelLaunchSuspend
typealias HomeSections = app.ui.ScreenLambda
typealias LibrarySyncEffect = app.ui.LoadSessionCoroutine
typealias LifecycleLambdas = app.ui.PlaylistBuilder
typealias ObserverLambdas = app.ui.PlayerActions
typealias PendingTitleEffect = app.ui.ApplyUrlCoroutine
typealias PlayButtonContent = app.ui.PlayerButtonContent
typealias WatchListContent = app.ui.EpisodeListContent
typealias Lambdas = app.ui.MultiCaseLambda

// Restart blocks of IconCache's composables.
typealias ErrorTextRestart = app.ui.MessageLambda
/**
 * The restart aliases are plain renames as well; constructing one calls the app.ui constructor
 * with its own parameter order.
 */
typealias MessageRestart = app.ui.SectionHeader
typealias LoadingRestart = app.ui.LabelContent
typealias MainScreenRestart = app.ui.StringMatcher
typealias GridScreenRestart = app.ui.ScreenActionHandler
typealias HomeRestart = app.ui.ActionInvoker

/** The main content (WorkDetailSection). */
fun MainContent(
    screen: AnimeViewModel,
    overlayVisible: S.Y_2<*>,
    savedPlayback: BookWork?,
    library: HomeViewModel,
    savedPlaybackJson: S.Y_2<*>,
    contextAction: (Any?, Any?) -> Any?,
    pendingKey: S.Y_2<*>,
    openExternal: (Any?) -> Any?,
    tabIndex: S.d0_2,
    detailKey: S.Y_2<*>,
    savePlayback: (Any?) -> Any?,
    updates: app.ui.UpdateViewModel
): app.ui.WorkDetailSection = app.ui.WorkDetailSection(
    screen, overlayVisible, savedPlayback, library, savedPlaybackJson, fn2(contextAction), pendingKey,
    fn1(openExternal), tabIndex, detailKey, fn1(savePlayback), updates
)

/** The detail screen's top bar with its back button (screens.RefreshInterceptor, kind 2). */
fun TopBarContent(kind: Int, onBack: () -> Unit): screens.RefreshInterceptor = screens.RefreshInterceptor(kind, Fn0.of(onBack))

/** The anime detail body (PanelContentLambda, its AnimeViewModel kind). */
fun DetailContent(
    viewModel: AnimeViewModel,
    state: AnimeFollowState?,
    onPlay: (Any?) -> Unit,
    onLogin: () -> Unit,
    onOpen: (Any?) -> Unit,
    onReload: () -> Unit
): app.ui.PanelContentLambda = app.ui.PanelContentLambda(viewModel, state, fn1(onPlay), fn0(onLogin), fn1(onOpen), fn0(onReload))

/** The login form's list content (LazyListBuilder, kind 2). */
fun AccountFormContent(
    onBack: () -> Unit,
    savedState: S.Y_2<*>,
    screen: AnimeViewModel,
    onSuccess: () -> Unit,
    textState: S.Y_2<*>,
    context: android.content.Context,
    kind: Int
): app.ui.LazyListBuilder = app.ui.LazyListBuilder(fn0(onBack), savedState, screen, fnMarked0(onSuccess), textState, context, kind)

/**
 * fn0 and fn1 keep a lambda that already has the needed interface and wrap any other, so
 * ComposableWrapper receives the arguments in this order with changed unchanged.
 */
fun DetailScreenRestart(
    viewModel: AnimeViewModel,
    onBack: () -> Unit,
    onReload: () -> Unit,
    onPlay: (Any?) -> Unit,
    onOpen: (Any?) -> Unit,
    onLogin: () -> Unit,
    changed: Int
): app.ui.ComposableWrapper =
    app.ui.ComposableWrapper(viewModel, fn0(onBack), fn0(onReload), fn1(onPlay), fn1(onOpen), fn0(onLogin), changed)

/**
 * Uses Fn0.of, which reuses only an existing Fn0 and wraps anything else; the arguments follow
 * DialogContent's constructor order.
 */
fun DetailSectionRestart(
    anime: Anime,
    api: ApiClient,
    descExpanded: Boolean,
    onToggleDesc: () -> Unit,
    onPlay: () -> Unit,
    following: Boolean,
    onToggleFollow: () -> Unit,
    changed: Int
): app.ui.DialogContent =
    app.ui.DialogContent(anime, api, descExpanded, Fn0.of(onToggleDesc), Fn0.of(onPlay), following, Fn0.of(onToggleFollow), changed)

/**
 * back and login go through fn0 and detail through fn1, while play goes through fnMarked1 because
 * ScopedAction declares that slot with the R3.c_2 type.
 */
fun WatchListRestart(
    screen: AnimeViewModel,
    showHistory: Boolean,
    back: () -> Unit,
    detail: (Anime) -> Unit,
    play: (Anime) -> Unit,
    login: () -> Unit,
    changed: Int,
    kind: Int
): app.ui.ScopedAction {
    // Lambda types are erased at runtime, so both casts always succeed; the lambdas still expect
    // an Anime, and their bodies cast whatever argument arrives.
    @Suppress("UNCHECKED_CAST")
    val playAny = play as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val detailAny = detail as (Any?) -> Any?
    return app.ui.ScopedAction(screen, showHistory, fn0(back), fn1(detailAny), fnMarked1(playAny), fn0(login), changed, kind)
}

/**
 * Only click is converted; icon, title, subtitle, changed and kind reach ScreenActionRunner
 * unchanged.
 */
fun InfoCardLambdas(
    icon: r0.e_2,
    title: String,
    subtitle: String,
    click: () -> Unit,
    changed: Int,
    kind: Int
): app.ui.ScreenActionRunner = app.ui.ScreenActionRunner(icon, title, subtitle, fn0(click), changed, kind)

/**
 * onClick goes through Fn0.of; the nullable badgeCount and subtitle are passed on as they are.
 */
fun InfoRowRestart(
    title: String,
    icon: r0.e_2,
    badgeCount: Int?,
    hideBadge: Boolean,
    subtitle: String?,
    color: Long,
    enabled: Boolean,
    onClick: () -> Unit,
    changed: Int,
    defaults: Int
): app.ui.ControlsLambda =
    app.ui.ControlsLambda(title, icon, badgeCount, hideBadge, subtitle, color, enabled, Fn0.of(onClick), changed, defaults)

/** Restart block of IconCache.AnimeCard: composes it again with the same arguments. */
class AnimeCardRestart(
    private val anime: Anime,
    private val api: ApiClient,
    private val modifier: e0.p_2,
    private val contentScale: A0.j_2?,
    private val alignment: e0.h_2?,
    private val cacheTag: String?,
    private val contentDescription: String?,
    private val changed: Int,
    private val defaults: Int
) : d4.e_2 {
    // a is taken as the composer and b is ignored. changed gets its lowest bit set before S.b_2.B
    // converts it, and every other argument is the one captured at construction, so AnimeCard is
    // called again with the same inputs.
    override fun f(a: Any?, b: Any?): Any? {
        app.anime.ui2.IconCache.AnimeCard(
            anime, api, modifier, contentScale, alignment, cacheTag, contentDescription, a as S.p_2,
            S.b_2.B(changed or 1), defaults
        )
        return R3.n_2.a
    }
}

/**
 * Each fnN returns f itself when f already implements the target interface, so an Fn0, Fn1 or Fn2
 * is never wrapped twice; any other f gets a new wrapper that forwards to it.
 */
internal fun fn0(f: () -> Any?): d4.a_2 = f as? d4.a_2 ?: Fn0(f)
internal fun fn1(f: (Any?) -> Any?): d4.c_2 = f as? d4.c_2 ?: Fn1(f)
internal fun fn2(f: (Any?, Any?) -> Any?): d4.e_2 = f as? d4.e_2 ?: Fn2(f)

/** For fields declared as kotlin.Function (R3.c_2) that are then cast to d4.a_2. */
internal fun fnMarked0(f: () -> Any?): R3.c_2 = if (f is R3.c_2 && f is d4.a_2) f else Fn0(f)

/** For fields declared as kotlin.Function (R3.c_2) that are then cast to d4.c_2. */
internal fun fnMarked1(f: (Any?) -> Any?): R3.c_2 = if (f is R3.c_2 && f is d4.c_2) f else Fn1(f)

/** A Kotlin function seen through the Function0 names the Java classes declare. */
internal class Fn0(private val fn: () -> Any?) : d4.a_2, d4.Function0, app.functions.Function0, functions.Function0, functions.Fn0, R3.c_2 {
    // b, invoke and run all call fn once and return its result, so the lambda behaves the same
    // whichever interface a caller holds.
    override fun b(): Any? = fn()
    override fun invoke(): Any? = fn()
    override fun run(): Any? = fn()

    companion object {
        // Reuses f only when it is already an Fn0; unlike fn0, any other implementation of d4.a_2
        // is wrapped anew.
        fun of(f: () -> Any?): Fn0 = f as? Fn0 ?: Fn0(f)
    }
}

/** A Kotlin function seen through the Function1 names the Java classes declare. */
internal class Fn1(private val fn: (Any?) -> Any?) : d4.c_2, d4.Function1, app.functions.Function1, functions.Function1, functions.Fn1, R3.c_2 {
    /**
     * a, invoke and applyTo all pass p to fn and return its result unchanged.
     */
    override fun a(p: Any?): Any? = fn(p)
    override fun invoke(p: Any?): Any? = fn(p)
    override fun applyTo(p: Any?): Any? = fn(p)
}

/** A Kotlin function seen as d4.e_2 (Function2). */
internal class Fn2(private val fn: (Any?, Any?) -> Any?) : d4.e_2, d4.Function2, app.functions.Function2, functions.Function2, functions.Fn2, R3.c_2 {
    /**
     * f and invoke both pass a and b to fn in that order.
     */
    override fun f(a: Any?, b: Any?): Any? = fn(a, b)
    override fun invoke(a: Any?, b: Any?): Any? = fn(a, b)
}
