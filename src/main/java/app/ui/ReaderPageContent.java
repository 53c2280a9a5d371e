/*
 * Renders the reader body inside a BoxWithConstraints. Narrow layouts first get an optional
 * textured background. Then comes a root box with a gesture handler, holding a content box that
 * shows one of three states: a loading spinner, an error message with a retry button, or the
 * chapter view (E4.d_2.E when wide, E4.d_2.F when narrow). Top bar, chapter header, bottom
 * controls, progress label and an advanced settings panel are then layered on, each shown or
 * hidden by the S.Y_2 holders, view-model flags and isWide. Callbacks are cached in composer slots
 * and rebuilt only when their watched inputs change. User actions flow back through those holders
 * and the view model, never through this object's own fields. e is the entry point and delegates
 * to ReaderBody.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.ReadingChapter;

import java.util.List;
import java.util.WeakHashMap;

// Body of the reader's BoxWithConstraints: chapter content, toolbars and overlays.
public final class ReaderPageContent implements d4.f_2 {
    /**
     * Chooses the wide content renderer and the wide bottom controls. When true it also suppresses
     * the textured background, the narrow header and progress labels, and the advanced panel.
     */
    public final boolean $isWide;
    /**
     * Null selects the error branch unless loading is in progress. It also forces the top bar to
     * show and hides the bottom bar, header, progress label and advanced panel.
     */
    public final ReadingChapter $chapter;
    /**
     * Handed to the root gesture handler and to every page-stepping and page-callback object, but
     * never among the inputs that trigger their rebuilding.
     */
    public final S.d0_2 $coroutineScope;
    public final long $backgroundColor;
    public final S.Y_2 $pageTurnState;
    public final S.Y_2 $loadState;
    /**
     * Its isTextured flag decides whether the background image is drawn. Its accentColor tints
     * both ends of the narrow slider, and the slider slot lambdas receive it too.
     */
    public final ReadingPalette $theme;
    public final S.Y_2 $showSettings;
    public final S.Y_2 $showToolbar;
    public final S.Y_2 $listState;
    public final long $textColor;
    /**
     * Compared against zero and against S3.o_2.b0 of the chapter list to enable the previous and
     * next buttons. It is also a watched input of every PageStepper and of LazyListBuilder2.
     */
    public final int $pageIndex;
    /**
     * Read only by the StateValueSetter built for the narrow chapter view. That setter is created
     * once per slot and keeps the first holder it saw.
     */
    public final S.Y_2 $selectedState;
    /**
     * Used only by the top bar's leading ViewModelAction, paired with the view model. The
     * error-state retry button calls the view model's retry method directly instead.
     */
    public final d4.a_2 $onRetry;
    public final ReaderViewModel $viewModel;

    /**
     * Parameter order differs from field order, notably readingPalette and vm come second and
     * third. Callers must match this signature positionally, since several arguments share the
     * S.Y_2 type and the compiler cannot catch a swap among them.
     */
    public ReaderPageContent(boolean isWide, ReadingPalette readingPalette, ReaderViewModel vm, ReadingChapter chapter, S.Y_2 showSettingsState, S.Y_2 showToolbarState, S.Y_2 listState, S.d0_2 coroutineScope, long background, long textColor, S.Y_2 pageTurnState, int pageIndex, S.Y_2 loadState, S.Y_2 selectedState, d4.a_2 onRetry) {
        this.$isWide = isWide;
        this.$theme = readingPalette;
        this.$viewModel = vm;
        this.$chapter = chapter;
        this.$showSettings = showSettingsState;
        this.$showToolbar = showToolbarState;
        this.$listState = listState;
        this.$coroutineScope = coroutineScope;
        this.$backgroundColor = background;
        this.$textColor = textColor;
        this.$pageTurnState = pageTurnState;
        this.$pageIndex = pageIndex;
        this.$loadState = loadState;
        this.$selectedState = selectedState;
        this.$onRetry = onRetry;
    }

    public final void ReaderBody(androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints, S.p_2 $composer, int $changed) {
        e4.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low change bits don't yet describe the scope argument, $composer.g on it
        // contributes 4 or 2. If the masked result equals 18 and $composer.B() is true, the method
        // calls $composer.R() and returns without running any of the body below.
        if (((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.B()) {
            $composer.R();
            return;
        }
        $composer.X(-493643271);
        ReadingPalette theme = this.$theme;
        boolean isWide = this.$isWide;
        ReaderViewModel viewModel = this.$viewModel;
        // The background is drawn before the root box so that everything later in the
        // BoxWithConstraints sits above it. Wide layouts and untextured palettes skip it entirely.
        if (!isWide && theme.isTextured()) {
            // The asset name is built from two choices. First, dark or light from the appearance.
            // Second, mobile when c() is strictly less than b(), else desktop. For example, a dark
            // appearance with c() 360 and b() 780 yields novel-dark-mobile.webp, and equal values
            // give desktop because Float.compare returns 0.
            g3.q_2.b("file:///android_asset/reader/novel-" + (viewModel.getAppearance().isDark() ? "dark" : "light") + "-" + (Float.compare($this$BoxWithConstraints.c(), $this$BoxWithConstraints.b()) < 0 ? "mobile" : "desktop") + ".webp", null, androidx.compose.foundation.layout.d_2.c(), null, A0.i.a, $composer, 1573296, 4024);
            if (viewModel.getAppearance().isDark()) {
                // In dark appearance a full-size layer filled with l0.p_2.b at alpha 0.34 is
                // stacked over the image; light appearance shows the image untinted.
                y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(), l0.p_2.b(0.34f, l0.p_2.b)), $composer, 6);
            }
        }
        $composer.s();
        e0.m_2 modifier = e0.m_2.a;
        e0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c();
        WeakHashMap insetsHolders = y.b0_2.v;
        // Only the root box gets this modifier. The advanced overlay and panel added at the end
        // are built on plain modifiers instead.
        e0.p_2 insetsModifier = y.d0_2.a(fillMaxSize, y.b_2.e($composer).o);
        // The same constant key is passed to both w0.z_2.b calls, so neither pointer handler is
        // tied to a changing key; any change must come from the handler object itself.
        kotlin.Unit key1 = R3.n_2.a;
        $composer.X(-1633490746);
        Object rememberedHandler = $composer.L();
        // No inputs are checked here, so the H.S_2 handler is built the first time the slot holds
        // S.l_2.a and then reused. A later listState or coroutineScope passed to a new instance is
        // not picked up by it.
        if (rememberedHandler == S.l_2.a) {
            rememberedHandler = new H.S_2(4, this.$listState, this.$coroutineScope);
            $composer.i0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        $composer.s();
        e0.p_2 gestureModifier = w0.z_2.b(insetsModifier, key1, handler);
        e0.h_2 centerAlignment = e0.c_2.l;
        A0.K_2 rememberBoxMeasurePolicy = y.p_2.d(centerAlignment, false);
        // Each layout node below follows the same sequence. Take a key and the current locals,
        // derive a modifier, then choose between $composer.l with the factory and $composer.l0
        // depending on $composer.A(). Set policy, locals and modifier, and write the key only when
        // A() is true or the stored value differs. Later blocks repeat this unchanged.
        int rootKey = S.b_2.q($composer);
        S.j0_2 rootLocals = $composer.x();
        e0.p_2 rootMaterialized = e0.a_2.c($composer, gestureModifier);
        C0.j_2.a.getClass();
        C0.B_2 rootFactory = C0.i.a();
        $composer.b0();
        if ($composer.A()) {
            $composer.l(rootFactory);
        } else {
            $composer.l0();
        }
        S.b_2.y($composer, C0.i.c(), rememberBoxMeasurePolicy);
        S.b_2.y($composer, C0.i.e(), rootLocals);
        C0.h_2 rootSetKey = C0.i.b();
        if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(rootKey))) {
            e4.i.n(rootKey, $composer, rootKey, rootSetKey);
        }
        S.b_2.y($composer, C0.i.d(), rootMaterialized);
        // Alignment calls on boxScope place children within the content box and overlay boxes; the
        // advanced panel near the end aligns through $this$BoxWithConstraints instead.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c();
        A0.K_2 rememberBoxMeasurePolicy2 = y.p_2.d(centerAlignment, false);
        int contentKey = S.b_2.q($composer);
        S.j0_2 contentLocals = $composer.x();
        e0.p_2 contentMaterialized = e0.a_2.c($composer, contentModifier);
        C0.B_2 contentFactory = C0.i.a();
        $composer.b0();
        if ($composer.A()) {
            $composer.l(contentFactory);
        } else {
            $composer.l0();
        }
        S.b_2.y($composer, C0.i.c(), rememberBoxMeasurePolicy2);
        S.b_2.y($composer, C0.i.e(), contentLocals);
        C0.h_2 contentSetKey = C0.i.b();
        if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(contentKey))) {
            e4.i.n(contentKey, $composer, contentKey, contentSetKey);
        }
        S.b_2.y($composer, C0.i.d(), contentMaterialized);
        // Loading is checked first, so the spinner replaces the content even when a chapter is
        // already set; the error branch is reached only when not loading and the chapter is null.
        boolean isLoading = ((Boolean) viewModel.loading.getValue()).booleanValue();
        S.Y_2 showToolbar = this.$showToolbar;
        S.Y_2 pageTurnState = this.$pageTurnState;
        S.Y_2 showSettings = this.$showSettings;
        e0.f_2 horizontalAlignment = e0.c_2.x;
        e0.h_2 verticalAlignment = e0.c_2.p;
        ReadingChapter chapter = this.$chapter;
        long backgroundColor = this.$backgroundColor;
        long textColor = this.$textColor;
        int pageIndex = this.$pageIndex;
        S.Y_2 loadState = this.$loadState;
        S.d0_2 coroutineScope = this.$coroutineScope;
        if (isLoading) {
            $composer.X(-1740354956);
            // The loading column is centred through boxScope and arranged with y.k_2.c; its only
            // children are a 28-unit indicator coloured with textColor and a caption.
            e0.p_2 loadingModifier = boxScope.a(modifier, verticalAlignment);
            y.t_2 rememberColumnMeasurePolicy = y.s_2.a(y.k_2.c, horizontalAlignment, $composer, 48);
            int loadingKey = S.b_2.q($composer);
            S.j0_2 loadingLocals = $composer.x();
            e0.p_2 loadingMaterialized = e0.a_2.c($composer, loadingModifier);
            C0.B_2 loadingFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(loadingFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberColumnMeasurePolicy);
            S.b_2.y($composer, C0.i.e(), loadingLocals);
            C0.h_2 loadingSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(loadingKey))) {
                e4.i.n(loadingKey, $composer, loadingKey, loadingSetKey);
            }
            S.b_2.y($composer, C0.i.d(), loadingMaterialized);
            P.z1_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 28), textColor, 0.0f, 0L, 0, $composer, 6, 28);
            // The caption sits 16 units below the indicator and uses E4.l_2.I(13) as its size; it
            // has no colour argument and so takes the default text colour.
            P.S2_2.b("正在打开章节…", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131060);
            $composer.r();
            $composer.s();
        } else if (chapter == null) {
            $composer.X(-1740346381);
            // The error column gets 32 units of padding on top of the centred alignment, keeping
            // the message and button off the box edges.
            e0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, verticalAlignment), 32);
            y.t_2 rememberColumnMeasurePolicy2 = y.s_2.a(y.k_2.c, horizontalAlignment, $composer, 48);
            int errorKey = S.b_2.q($composer);
            S.j0_2 errorLocals = $composer.x();
            e0.p_2 errorMaterialized = e0.a_2.c($composer, errorModifier);
            C0.B_2 errorFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(errorFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberColumnMeasurePolicy2);
            S.b_2.y($composer, C0.i.e(), errorLocals);
            C0.h_2 errorSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(errorKey))) {
                e4.i.n(errorKey, $composer, errorKey, errorSetKey);
            }
            S.b_2.y($composer, C0.i.d(), errorMaterialized);
            String message = viewModel.getErrorMessage();
            // A null message from the view model falls back to the fixed text, so the error branch
            // always shows some message.
            String str = message == null ? "章节暂时无法打开" : message;
            P.S2_2.b(str, null, 0L, E4.l_2.I(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
            $composer.X(5004770);
            boolean viewModelChanged = $composer.i(viewModel);
            Object rememberedRetry = $composer.L();
            // The retry reference targets ReaderViewModel.retry on the current view model. It is
            // rebuilt when $composer.i(viewModel) reports true, so a new view model instance is
            // not left bound to the old one.
            if (viewModelChanged || rememberedRetry == S.l_2.a) {
                rememberedRetry = new D0.r_2(0, viewModel, ReaderViewModel.class, "retry", "retry()V", 0, 0);
                $composer.i0(rememberedRetry);
            }
            e4.h_2 retryReference = (e4.h_2) rememberedRetry;
            $composer.s();
            P.B1_2.g((d4.a_2) retryReference, null, false, null, null, null, ReaderComposables.retryContent, $composer, 805306368, 510);
            $composer.r();
            $composer.s();
        } else {
            String chapterId = chapter.id;
            if (isWide) {
                $composer.X(1876319539);
                // The chapter's id is passed to $composer.V ahead of the content call, with a
                // separate group number in the narrow branch.
                $composer.V(-1740339167, chapterId);
                // The load state value is read here, during composition, and passed as a plain
                // R3.h_2 value rather than as the holder. The renderer therefore sees it fixed
                // until the next composition.
                R3.h_2 selected = (R3.h_2) loadState.getValue();
                $composer.X(5004770);
                boolean toolbarChanged = $composer.g(showToolbar);
                Object rememberedToggle = $composer.L();
                if (toolbarChanged || rememberedToggle == S.l_2.a) {
                    // Watches only showToolbar; the integer argument distinguishes this
                    // StateResetAction from the others built on the same holder elsewhere in this
                    // method.
                    rememberedToggle = new StateResetAction(showToolbar, 6);
                    $composer.i0(rememberedToggle);
                }
                d4.a_2 toggleToolbar = (d4.a_2) rememberedToggle;
                $composer.s();
                $composer.X(-1633490746);
                boolean statesChanged = $composer.g(pageTurnState) | $composer.g(showToolbar);
                Object rememberedCallback = $composer.L();
                if (statesChanged || rememberedCallback == S.l_2.a) {
                    // Rebuilt when either pageTurnState or showToolbar reports a change; both
                    // holders go into one StatePairCallback passed as the wide page callback.
                    rememberedCallback = new StatePairCallback(pageTurnState, showToolbar, 2);
                    $composer.i0(rememberedCallback);
                }
                d4.c_2 pageCallback = (d4.c_2) rememberedCallback;
                $composer.s();
                E4.d_2.E(viewModel, chapter, selected, toggleToolbar, pageCallback, $composer);
                $composer.p(false);
                $composer.s();
            } else {
                $composer.X(1876319539);
                $composer.V(-1740333937, chapterId);
                R3.h_2 selected2 = (R3.h_2) loadState.getValue();
                // The narrow renderer receives toolbar visibility as a plain boolean read now,
                // alongside two separate StateResetAction objects on showToolbar, numbered 9 and
                // 10.
                boolean toolbarVisible = ((Boolean) showToolbar.getValue()).booleanValue();
                $composer.X(5004770);
                boolean toolbarChanged = $composer.g(showToolbar);
                Object rememberedToggle = $composer.L();
                if (toolbarChanged || rememberedToggle == S.l_2.a) {
                    rememberedToggle = new StateResetAction(showToolbar, 9);
                    $composer.i0(rememberedToggle);
                }
                d4.a_2 firstToolbarAction = (d4.a_2) rememberedToggle;
                $composer.s();
                $composer.X(5004770);
                boolean toolbarChanged2 = $composer.g(showToolbar);
                Object rememberedToggle2 = $composer.L();
                if (toolbarChanged2 || rememberedToggle2 == S.l_2.a) {
                    rememberedToggle2 = new StateResetAction(showToolbar, 10);
                    $composer.i0(rememberedToggle2);
                }
                d4.a_2 secondToolbarAction = (d4.a_2) rememberedToggle2;
                $composer.s();
                $composer.X(-1224400529);
                // The same five watched inputs guard every PageStepper below as well. The captured
                // coroutineScope is not among them, so a new scope alone leaves the cached object
                // in place.
                boolean pageInputsChanged = $composer.i(chapter) | $composer.i(viewModel) | $composer.e(pageIndex) | $composer.g(showSettings) | $composer.g(showToolbar);
                Object rememberedPageCallback = $composer.L();
                if (pageInputsChanged || rememberedPageCallback == S.l_2.a) {
                    rememberedPageCallback = new LazyListBuilder2(pageIndex, chapter, viewModel, showSettings, showToolbar, coroutineScope);
                    $composer.i0(rememberedPageCallback);
                }
                d4.c_2 pageCallback = (d4.c_2) rememberedPageCallback;
                $composer.s();
                $composer.X(5004770);
                // Built only when the slot holds S.l_2.a, so the first $selectedState holder stays
                // bound for the life of this slot.
                Object rememberedSelection = $composer.L();
                if (rememberedSelection == S.l_2.a) {
                    rememberedSelection = new StateValueSetter(this.$selectedState, 8);
                    $composer.i0(rememberedSelection);
                }
                d4.c_2 selectionCallback = (d4.c_2) rememberedSelection;
                $composer.s();
                $composer.X(-1746271574);
                // The handler is rebuilt when the chapter, the loadState holder or the view model
                // reports a change, and it receives all three.
                boolean selectionInputsChanged = $composer.i(chapter) | $composer.g(loadState) | $composer.i(viewModel);
                Object rememberedHandler2 = $composer.L();
                if (selectionInputsChanged || rememberedHandler2 == S.l_2.a) {
                    rememberedHandler2 = new ScreenActionHandler(chapter, viewModel, loadState);
                    $composer.i0(rememberedHandler2);
                }
                d4.e_2 selectionHandler = (d4.e_2) rememberedHandler2;
                $composer.s();
                // Both colours, the toolbar flag and four callbacks go to the narrow renderer. The
                // background and text colours here are the constructor values, not the palette.
                E4.d_2.F(viewModel, chapter, selected2, backgroundColor, textColor, toolbarVisible, firstToolbarAction, secondToolbarAction, pageCallback, selectionCallback, selectionHandler, $composer);
                $composer.p(false);
                $composer.s();
            }
        }
        // This closes the content box. Everything added from here down sits in the root box after
        // the content and is drawn above it.
        $composer.r();
        $composer.X(-2009800607);
        boolean topBarVisible = ((Boolean) showToolbar.getValue()).booleanValue();
        e0.f_2 startAlignment = e0.c_2.w;
        e0.g_2 centerVertically = e0.c_2.v;
        // The top bar appears whenever the toolbar is on. It also appears whenever there is no
        // chapter, so the error state keeps it even with the toolbar hidden. Loading with a
        // chapter set and the toolbar hidden shows no bar.
        if (topBarVisible || chapter == null) {
            // The bar is aligned through boxScope, fills the width and uses backgroundColor at
            // alpha 0.96. It has a fixed height of 60 with 6 units of horizontal padding.
            e0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, e0.c_2.m)), l0.p_2.b(0.96f, backgroundColor)), 60), 6, 0.0f, 2);
            y.U_2 rememberRowMeasurePolicy = y.T_2.a(y.k_2.a, centerVertically, $composer, 48);
            int topBarKey = S.b_2.q($composer);
            S.j0_2 topBarLocals = $composer.x();
            e0.p_2 topBarMaterialized = e0.a_2.c($composer, topBarModifier);
            C0.B_2 topBarFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(topBarFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberRowMeasurePolicy);
            S.b_2.y($composer, C0.i.e(), topBarLocals);
            C0.h_2 topBarSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(topBarKey))) {
                e4.i.n(topBarKey, $composer, topBarKey, topBarSetKey);
            }
            S.b_2.y($composer, C0.i.d(), topBarMaterialized);
            $composer.X(-1633490746);
            boolean viewModelChanged = $composer.i(viewModel);
            d4.a_2 onRetry = this.$onRetry;
            // The leading action is rebuilt when either the view model or onRetry changes.
            // ViewModelAction 10 carries both.
            boolean leadingInputsChanged = viewModelChanged | $composer.g(onRetry);
            Object rememberedLeading = $composer.L();
            if (leadingInputsChanged || rememberedLeading == S.l_2.a) {
                rememberedLeading = new ViewModelAction(10, viewModel, onRetry);
                $composer.i0(rememberedLeading);
            }
            d4.a_2 leadingAction = (d4.a_2) rememberedLeading;
            $composer.s();
            P.B1_2.d(leadingAction, null, false, null, ReaderComposables.leadingActionContent, $composer, 196608, 30);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take all row width left after the
            // leading button and any trailing actions.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            y.t_2 rememberColumnMeasurePolicy3 = y.s_2.a(y.k_2.g(3), startAlignment, $composer, 6);
            int titleKey = S.b_2.q($composer);
            S.j0_2 titleLocals = $composer.x();
            e0.p_2 titleMaterialized = e0.a_2.c($composer, layoutWeightElement);
            C0.B_2 titleFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(titleFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberColumnMeasurePolicy3);
            S.b_2.y($composer, C0.i.e(), titleLocals);
            C0.h_2 titleSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(titleKey))) {
                e4.i.n(titleKey, $composer, titleKey, titleSetKey);
            }
            S.b_2.y($composer, C0.i.d(), titleMaterialized);
            // Without a chapter the title falls back to a fixed label, so the top bar in the error
            // state still has text.
            P.S2_2.b(chapter != null ? chapter.work.title : "阅读", null, 0L, E4.l_2.I(14), R0.u_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 199680, 3120, 120790);
            $composer.X(-625237395);
            if (chapter != null) {
                String chapterTitle = chapter.title;
                long fontSize = E4.l_2.I(11);
                // The chapter title line uses textColor at alpha 0.6 and size 11 and is emitted
                // only when a chapter exists.
                P.S2_2.b(chapterTitle, null, l0.p_2.b(0.6f, textColor), fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 3072, 3120, 120818);
            }
            $composer.s();
            $composer.r();
            $composer.X(-1833972784);
            // The trailing actions need both a chapter and a wide layout. The first is
            // ViewModelAction 11 over pageTurnState. Two StateResetAction objects on showSettings
            // follow, numbered 12 and 11.
            if (chapter != null && isWide) {
                $composer.X(-1833971320);
                if (isWide) {
                    $composer.X(-1633490746);
                    boolean wideInputsChanged = $composer.g(pageTurnState) | $composer.i(viewModel);
                    Object rememberedWide = $composer.L();
                    if (wideInputsChanged || rememberedWide == S.l_2.a) {
                        rememberedWide = new ViewModelAction(11, viewModel, pageTurnState);
                        $composer.i0(rememberedWide);
                    }
                    d4.a_2 wideAction = (d4.a_2) rememberedWide;
                    $composer.s();
                    P.B1_2.d(wideAction, null, false, null, ReaderComposables.wideActionContent, $composer, 196608, 30);
                }
                $composer.s();
                $composer.X(5004770);
                boolean settingsChanged = $composer.g(showSettings);
                Object rememberedFirst = $composer.L();
                if (settingsChanged || rememberedFirst == S.l_2.a) {
                    rememberedFirst = new StateResetAction(showSettings, 12);
                    $composer.i0(rememberedFirst);
                }
                d4.a_2 firstPanelAction = (d4.a_2) rememberedFirst;
                $composer.s();
                P.B1_2.d(firstPanelAction, null, false, null, ReaderComposables.firstPanelActionContent, $composer, 196608, 30);
                $composer.X(5004770);
                boolean settingsChanged2 = $composer.g(showSettings);
                Object rememberedSecond = $composer.L();
                if (settingsChanged2 || rememberedSecond == S.l_2.a) {
                    rememberedSecond = new StateResetAction(showSettings, 11);
                    $composer.i0(rememberedSecond);
                }
                d4.a_2 secondPanelAction = (d4.a_2) rememberedSecond;
                $composer.s();
                P.B1_2.d(secondPanelAction, null, false, null, ReaderComposables.secondPanelActionContent, $composer, 196608, 30);
            }
            $composer.s();
            $composer.r();
        }
        $composer.s();
        $composer.X(-2009764293);
        // The reading header appears only on narrow layouts, with the toolbar hidden, a chapter
        // present and the view model's showChapterTitle set. It takes the top bar's place when the
        // bar is gone.
        if (!isWide && !((Boolean) showToolbar.getValue()).booleanValue() && chapter != null && ((Boolean) viewModel.showChapterTitle.getValue()).booleanValue()) {
            // For example, a work titled A and chapter titled B produce A · B.
            String headerText = chapter.work.title + " · " + chapter.title;
            // The header uses backgroundColor at alpha 0.78 with 12 and 5 units of padding. Its
            // text uses textColor at alpha 0.55.
            e0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, centerAlignment)), l0.p_2.b(0.78f, backgroundColor)), 12, 5);
            long headerFontSize = E4.l_2.I(10);
            P.S2_2.b(headerText, headerModifier, l0.p_2.b(0.55f, textColor), headerFontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 3072, 3120, 120816);
        }
        $composer.s();
        $composer.X(-2009746737);
        boolean bottomBarVisible = ((Boolean) showToolbar.getValue()).booleanValue();
        e0.h_2 bottomAlignment = e0.c_2.s;
        // Unlike the top bar, the bottom bar requires a chapter, so the loading and error states
        // never show page controls.
        if (bottomBarVisible && chapter != null) {
            e0.p_2 bottomBarModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, bottomAlignment)), l0.p_2.b(0.96f, backgroundColor));
            y.t_2 rememberColumnMeasurePolicy4 = y.s_2.a(y.k_2.c, startAlignment, $composer, 0);
            int bottomBarKey = S.b_2.q($composer);
            S.j0_2 bottomBarLocals = $composer.x();
            e0.p_2 bottomBarMaterialized = e0.a_2.c($composer, bottomBarModifier);
            C0.B_2 bottomBarFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(bottomBarFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberColumnMeasurePolicy4);
            S.b_2.y($composer, C0.i.e(), bottomBarLocals);
            C0.h_2 bottomBarSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(bottomBarKey))) {
                e4.i.n(bottomBarKey, $composer, bottomBarKey, bottomBarSetKey);
            }
            S.b_2.y($composer, C0.i.d(), bottomBarMaterialized);
            int pageCount;
            // Wide layouts count entries from getPages(), narrow ones from the pages field. Every
            // value below that depends on pageCount follows this choice.
            if (isWide) {
                pageCount = chapter.getPages().size();
            } else {
                pageCount = chapter.pages.size();
            }
            String stateId = chapter.id;
            int currentPage = viewModel.getCurrentPage();
            $composer.X(-1633490746);
            // The draft slider position is keyed on the chapter id and the current page. It starts
            // from getCurrentPage() and is recreated whenever either key changes, dropping any
            // unfinished drag.
            boolean sliderKeysChanged = $composer.g(stateId) | $composer.e(currentPage);
            Object rememberedPosition = $composer.L();
            if (sliderKeysChanged || rememberedPosition == S.l_2.a) {
                rememberedPosition = S.b_2.t(viewModel.getCurrentPage());
                $composer.i0(rememberedPosition);
            }
            S.c0_2 sliderPosition = (S.c0_2) rememberedPosition;
            $composer.s();
            List chapters = chapter.chapters;
            if (isWide) {
                $composer.X(-2124199136);
                $composer.X(-1315448491);
                // The wide slider exists only with two or more pages, so its range 0 to pageCount
                // minus 1 always has positive length. For example, 10 pages give 0 to 9.
                if (pageCount > 1) {
                    float sliderValue = sliderPosition.h();
                    $composer.X(5004770);
                    boolean positionChanged = $composer.g(sliderPosition);
                    Object rememberedChange = $composer.L();
                    if (positionChanged || rememberedChange == S.l_2.a) {
                        // ReaderSettingsCallback 2 holds sliderPosition and is rebuilt only when
                        // that holder reports a change, which happens after the keys on the
                        // remembered position change.
                        rememberedChange = new ReaderSettingsCallback(sliderPosition, 2);
                        $composer.i0(rememberedChange);
                    }
                    d4.c_2 onSliderChange = (d4.c_2) rememberedChange;
                    $composer.s();
                    e0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier), 24, 0.0f, 2), 28);
                    h4.a_2 sliderRange = K1.c_2.V(0.0f, pageCount - 1);
                    $composer.X(-1633490746);
                    boolean commitInputsChanged = $composer.g(loadState) | $composer.g(sliderPosition);
                    Object rememberedCommit = $composer.L();
                    if (commitInputsChanged || rememberedCommit == S.l_2.a) {
                        // StateIntUpdater receives the draft position and loadState. It is passed
                        // as the slider's last callback, separate from the per-change callback.
                        rememberedCommit = new StateIntUpdater(sliderPosition, loadState, 0);
                        $composer.i0(rememberedCommit);
                    }
                    d4.a_2 onSliderFinished = (d4.a_2) rememberedCommit;
                    $composer.s();
                    P.m2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, onSliderFinished, null, null, $composer, 384);
                }
                $composer.s();
                e0.p_2 wideControlsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier), 8, 0.0f, 2);
                y.U_2 rememberRowMeasurePolicy2 = y.T_2.a(y.k_2.a, centerVertically, $composer, 48);
                int wideControlsKey = S.b_2.q($composer);
                S.j0_2 wideControlsLocals = $composer.x();
                e0.p_2 wideControlsMaterialized = e0.a_2.c($composer, wideControlsModifier);
                C0.B_2 wideControlsFactory = C0.i.a();
                $composer.b0();
                if ($composer.A()) {
                    $composer.l(wideControlsFactory);
                } else {
                    $composer.l0();
                }
                S.b_2.y($composer, C0.i.c(), rememberRowMeasurePolicy2);
                S.b_2.y($composer, C0.i.e(), wideControlsLocals);
                C0.h_2 wideControlsSetKey = C0.i.b();
                if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(wideControlsKey))) {
                    e4.i.n(wideControlsKey, $composer, wideControlsKey, wideControlsSetKey);
                }
                S.b_2.y($composer, C0.i.d(), wideControlsMaterialized);
                $composer.X(-1224400529);
                boolean previousInputsChanged = $composer.i(chapter) | $composer.i(viewModel) | $composer.e(pageIndex) | $composer.g(showSettings) | $composer.g(showToolbar);
                Object rememberedPrevious = $composer.L();
                if (previousInputsChanged || rememberedPrevious == S.l_2.a) {
                    // PageStepper variants 0 and 1 serve the wide previous and next buttons; the
                    // narrow row uses 2 and 3 with the same inputs.
                    rememberedPrevious = new PageStepper(pageIndex, chapter, viewModel, showSettings, showToolbar, coroutineScope, 0);
                    $composer.i0(rememberedPrevious);
                }
                d4.a_2 previousAction = (d4.a_2) rememberedPrevious;
                $composer.s();
                // Previous is enabled only for pageIndex above 0, so index 0 disables it.
                P.B1_2.g(previousAction, null, pageIndex > 0, null, null, null, ReaderComposables.widePreviousContent, $composer, 805306368, 506);
                // The label shows one more than the current page over the count. For example, page
                // 0 of 12 reads 第 1 / 12 页, while a chapter with no pages shows 0 over 0 without
                // reading the current page.
                String pageLabel = "第 " + (pageCount > 0 ? viewModel.getCurrentPage() + 1 : 0) + " / " + pageCount + " 页";
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                P.S2_2.b(pageLabel, new LayoutWeightElement(1.0f, true), 0L, E4.l_2.I(12), null, null, 0L, Y0.k_2.a(), 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130548);
                $composer.X(-1224400529);
                boolean nextInputsChanged = $composer.i(chapter) | $composer.i(viewModel) | $composer.e(pageIndex) | $composer.g(showSettings) | $composer.g(showToolbar);
                Object rememberedNext = $composer.L();
                if (nextInputsChanged || rememberedNext == S.l_2.a) {
                    rememberedNext = new PageStepper(pageIndex, chapter, viewModel, showSettings, showToolbar, coroutineScope, 1);
                    $composer.i0(rememberedNext);
                }
                d4.a_2 nextAction = (d4.a_2) rememberedNext;
                $composer.s();
                // Next is enabled when pageIndex is non-negative and below what S3.o_2.b0 returns
                // for the chapter list. The narrow next button uses the same test.
                P.B1_2.g(nextAction, null, pageIndex >= 0 && pageIndex < S3.o_2.b0(chapters), null, null, null, ReaderComposables.wideNextContent, $composer, 805306368, 506);
                $composer.r();
                $composer.s();
            } else {
                $composer.X(-2123277165);
                // The narrow controls row has a fixed height of 48 with 8 units of horizontal
                // padding. The same padding value is reused around the slider.
                e0.p_2 controlsModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 48);
                float horizontalPadding = 8;
                e0.p_2 controlsRowModifier = androidx.compose.foundation.layout.a_2.m(controlsModifier, horizontalPadding, 0.0f, 2);
                y.b_2 startArrangement = y.k_2.a;
                y.U_2 rememberRowMeasurePolicy3 = y.T_2.a(startArrangement, centerVertically, $composer, 48);
                int controlsKey = S.b_2.q($composer);
                S.j0_2 controlsLocals = $composer.x();
                e0.p_2 controlsMaterialized = e0.a_2.c($composer, controlsRowModifier);
                C0.B_2 controlsFactory = C0.i.a();
                $composer.b0();
                if ($composer.A()) {
                    $composer.l(controlsFactory);
                } else {
                    $composer.l0();
                }
                S.b_2.y($composer, C0.i.c(), rememberRowMeasurePolicy3);
                S.b_2.y($composer, C0.i.e(), controlsLocals);
                C0.h_2 controlsSetKey = C0.i.b();
                if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(controlsKey))) {
                    e4.i.n(controlsKey, $composer, controlsKey, controlsSetKey);
                }
                S.b_2.y($composer, C0.i.d(), controlsMaterialized);
                y.V_2 rowScope = y.V_2.a;
                $composer.X(-1224400529);
                boolean previousInputsChanged = $composer.i(chapter) | $composer.i(viewModel) | $composer.e(pageIndex) | $composer.g(showSettings) | $composer.g(showToolbar);
                Object rememberedPrevious = $composer.L();
                if (previousInputsChanged || rememberedPrevious == S.l_2.a) {
                    rememberedPrevious = new PageStepper(pageIndex, chapter, viewModel, showSettings, showToolbar, coroutineScope, 2);
                    $composer.i0(rememberedPrevious);
                }
                d4.a_2 previousAction = (d4.a_2) rememberedPrevious;
                $composer.s();
                boolean hasPrevious = pageIndex > 0;
                float buttonPadding = 6;
                P.B1_2.g(previousAction, null, hasPrevious, null, null, androidx.compose.foundation.layout.a_2.a(2, buttonPadding), ReaderComposables.previousContent, $composer, 817889280, 378);
                float sliderValue = sliderPosition.h();
                e0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(y.V_2.a(rowScope, modifier, 1.0f), horizontalPadding, 0.0f, 2);
                boolean sliderEnabled;
                // The slider is always emitted in the narrow row but disabled unless there are at
                // least two pages.
                if (pageCount > 1) {
                    sliderEnabled = true;
                } else {
                    sliderEnabled = false;
                }
                int lastPage = pageCount - 1;
                // The upper bound is raised to 1 when lastPage is below 1, so the range never
                // collapses or inverts. For example, one page gives lastPage 0 and zero pages give
                // -1, and both become 0 to 1 on a disabled slider.
                h4.a_2 sliderRange = K1.c_2.V(0.0f, lastPage < 1 ? 1 : lastPage);
                P.e2_2 sliderDefaults = P.e2_2.a_3;
                long accentColor = theme.accentColor;
                // Both colour arguments take the palette's accent colour.
                P.X1_2 sliderColors = P.e2_2.d(accentColor, accentColor, $composer);
                $composer.X(5004770);
                boolean positionChanged = $composer.g(sliderPosition);
                Object rememberedChange = $composer.L();
                if (positionChanged || rememberedChange == S.l_2.a) {
                    rememberedChange = new ReaderSettingsCallback(sliderPosition, 3);
                    $composer.i0(rememberedChange);
                }
                d4.c_2 onSliderChange = (d4.c_2) rememberedChange;
                $composer.s();
                $composer.X(-1633490746);
                boolean commitInputsChanged = $composer.g(loadState) | $composer.g(sliderPosition);
                Object rememberedCommit = $composer.L();
                if (commitInputsChanged || rememberedCommit == S.l_2.a) {
                    rememberedCommit = new StateIntUpdater(sliderPosition, loadState, 1);
                    $composer.i0(rememberedCommit);
                }
                d4.a_2 onSliderFinished = (d4.a_2) rememberedCommit;
                $composer.s();
                // Besides the position, callbacks, colours and range, two slot lambdas go to the
                // slider. DialogSlots 6 holds the palette, and StateBoundContent holds the page
                // count, text colour and palette.
                P.m2.a(sliderValue, onSliderChange, sliderModifier, sliderEnabled, onSliderFinished, sliderColors, null, a0.j_2.d(-1837166314, new DialogSlots(6, theme), $composer), a0.j_2.d(-1598299881, new StateBoundContent(pageCount, textColor, theme), $composer), sliderRange, $composer, 905969664, 0, 192);
                $composer.X(-1224400529);
                boolean nextInputsChanged = $composer.i(chapter) | $composer.i(viewModel) | $composer.e(pageIndex) | $composer.g(showSettings) | $composer.g(showToolbar);
                Object rememberedNext = $composer.L();
                if (nextInputsChanged || rememberedNext == S.l_2.a) {
                    rememberedNext = new PageStepper(pageIndex, chapter, viewModel, showSettings, showToolbar, coroutineScope, 3);
                    $composer.i0(rememberedNext);
                }
                d4.a_2 nextAction = (d4.a_2) rememberedNext;
                $composer.s();
                P.B1_2.g(nextAction, null, pageIndex >= 0 && pageIndex < S3.o_2.b0(chapters), null, null, androidx.compose.foundation.layout.a_2.a(2, buttonPadding), ReaderComposables.nextContent, $composer, 817889280, 378);
                $composer.r();
                // Drawn between the slider row and the icon row, using textColor at alpha 0.1.
                P.B1_2.c(null, 0.0f, l0.p_2.b(0.1f, textColor), $composer, 0, 3);
                // The icon row is 66 high. Each of its three entries gets weight 1 through
                // y.V_2.a, so they split the width equally.
                e0.p_2 navModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 66);
                y.U_2 rememberRowMeasurePolicy4 = y.T_2.a(startArrangement, centerVertically, $composer, 48);
                int navKey = S.b_2.q($composer);
                S.j0_2 navLocals = $composer.x();
                e0.p_2 navMaterialized = e0.a_2.c($composer, navModifier);
                C0.B_2 navFactory = C0.i.a();
                $composer.b0();
                if ($composer.A()) {
                    $composer.l(navFactory);
                } else {
                    $composer.l0();
                }
                S.b_2.y($composer, C0.i.c(), rememberRowMeasurePolicy4);
                S.b_2.y($composer, C0.i.e(), navLocals);
                C0.h_2 navSetKey = C0.i.b();
                if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(navKey))) {
                    e4.i.n(navKey, $composer, navKey, navSetKey);
                }
                S.b_2.y($composer, C0.i.d(), navMaterialized);
                e0.p_2 contentsModifier = y.V_2.a(rowScope, modifier, 1.0f);
                r0.e_2 imageVector = a.a_2.C();
                $composer.X(5004770);
                boolean settingsChanged = $composer.g(showSettings);
                Object rememberedContents = $composer.L();
                if (settingsChanged || rememberedContents == S.l_2.a) {
                    // StateResetAction 7 and 8 both act on showSettings alone. The third entry
                    // instead uses SelectionReset on showToolbar and showSettings together.
                    rememberedContents = new StateResetAction(showSettings, 7);
                    $composer.i0(rememberedContents);
                }
                d4.a_2 contentsAction = (d4.a_2) rememberedContents;
                $composer.s();
                E4.d_2.t(contentsModifier, imageVector, "目录", contentsAction, $composer, 384);
                e0.p_2 appearanceModifier = y.V_2.a(rowScope, modifier, 1.0f);
                r0.e_2 imageVector2 = K1.c_2.O();
                $composer.X(5004770);
                boolean settingsChanged2 = $composer.g(showSettings);
                Object rememberedAppearance = $composer.L();
                if (settingsChanged2 || rememberedAppearance == S.l_2.a) {
                    rememberedAppearance = new StateResetAction(showSettings, 8);
                    $composer.i0(rememberedAppearance);
                }
                d4.a_2 appearanceAction = (d4.a_2) rememberedAppearance;
                $composer.s();
                E4.d_2.t(appearanceModifier, imageVector2, "界面", appearanceAction, $composer, 384);
                e0.p_2 settingsModifier = y.V_2.a(rowScope, modifier, 1.0f);
                r0.e_2 imageVector3 = E4.d_2.Z();
                $composer.X(-1633490746);
                boolean settingsInputsChanged = $composer.g(showToolbar) | $composer.g(showSettings);
                Object rememberedSettings = $composer.L();
                if (settingsInputsChanged || rememberedSettings == S.l_2.a) {
                    rememberedSettings = new SelectionReset(showToolbar, showSettings, 1);
                    $composer.i0(rememberedSettings);
                }
                d4.a_2 settingsAction = (d4.a_2) rememberedSettings;
                $composer.s();
                E4.d_2.t(settingsModifier, imageVector3, "设置", settingsAction, $composer, 384);
                $composer.r();
                $composer.s();
            }
            // The status line is shared by wide and narrow bottom bars and is added only when the
            // view model has a message. It uses textColor at alpha 0.65 and size 11.
            String message2 = viewModel.getStatusMessage();
            $composer.X(-1315347343);
            if (message2 != null) {
                e0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 4);
                long statusColor = l0.p_2.b(0.65f, textColor);
                long statusFontSize = E4.l_2.I(11);
                P.S2_2.b(message2, statusModifier, statusColor, statusFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.s();
            $composer.r();
        }
        $composer.s();
        $composer.X(-2009631653);
        // The progress label uses the same gating as the header but checks showProgress. It is
        // aligned through e0.c_2.t rather than the centre alignment used for the header.
        if (!isWide && !((Boolean) showToolbar.getValue()).booleanValue() && chapter != null && ((Boolean) viewModel.showProgress.getValue()).booleanValue()) {
            List pages2 = chapter.pages;
            // With more than one page the figure is the current page times 100, divided by the
            // last index in integers. For example, page 2 of 5 gives 200 / 4 = 50, and page 1 of 4
            // gives 100 / 3 = 33. A single page or none always gives 100.
            String strS = C.s_2.e(pages2.size() > 1 ? (viewModel.getCurrentPage() * 100) / (pages2.size() - 1) : 100, "本章 ", "%");
            e0.p_2 progressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(boxScope.a(modifier, e0.c_2.t), l0.p_2.b(0.78f, backgroundColor)), 12, 3);
            long progressFontSize = E4.l_2.I(10);
            P.S2_2.b(strS, progressModifier, l0.p_2.b(0.55f, textColor), progressFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
        }
        $composer.s();
        $composer.r();
        // The advanced panel needs E4.d_2.H on showSettings to equal advanced, a chapter, and a
        // narrow layout. The check runs after the root box is closed, so the overlay and panel are
        // siblings of that box.
        boolean advancedMode = e4.k_2.a(E4.d_2.H(showSettings), "advanced");
        if (advancedMode && chapter != null && !isWide) {
            e0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.c();
            $composer.X(-1633490746);
            boolean overlayInputsChanged = $composer.g(showSettings) | $composer.g(showToolbar);
            Object rememberedOverlayHandler = $composer.L();
            if (overlayInputsChanged || rememberedOverlayHandler == S.l_2.a) {
                // The full-size overlay is emitted before the panel. The panel therefore sits
                // above it, and pointer input reaching the overlay goes to this H.S_2 handler,
                // rebuilt when showSettings or showToolbar changes.
                rememberedOverlayHandler = new H.S_2(5, showSettings, showToolbar);
                $composer.i0(rememberedOverlayHandler);
            }
            PointerInputEventHandler overlayHandler = (PointerInputEventHandler) rememberedOverlayHandler;
            $composer.s();
            y.p_2.a(w0.z_2.b(overlayModifier, key1, overlayHandler), $composer, 0);
            // Alignment here comes from $this$BoxWithConstraints, not boxScope, because the panel
            // is a child of the outer BoxWithConstraints. It fills the width at the bottom.
            e0.p_2 panelModifier = androidx.compose.foundation.layout.d_2.e($this$BoxWithConstraints.a(modifier, bottomAlignment));
            float cornerRadius = 10;
            // The shape is built from two radii of 10. The fill colour is field F of the value
            // read through $composer.k(P.M.a), not the reader palette.
            e0.p_2 panelBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.r(panelModifier, G.e_2.b(cornerRadius, cornerRadius)), ((P.K_2) $composer.k(P.M.a)).F);
            y.t_2 rememberColumnMeasurePolicy5 = y.s_2.a(y.k_2.c, startAlignment, $composer, 0);
            int panelKey = S.b_2.q($composer);
            S.j0_2 panelLocals = $composer.x();
            e0.p_2 panelMaterialized = e0.a_2.c($composer, panelBackground);
            C0.B_2 panelFactory = C0.i.a();
            $composer.b0();
            if ($composer.A()) {
                $composer.l(panelFactory);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, C0.i.c(), rememberColumnMeasurePolicy5);
            S.b_2.y($composer, C0.i.e(), panelLocals);
            C0.h_2 panelSetKey = C0.i.b();
            if ($composer.A() || !e4.k_2.a($composer.L(), (Object) Integer.valueOf(panelKey))) {
                e4.i.n(panelKey, $composer, panelKey, panelSetKey);
            }
            S.b_2.y($composer, C0.i.d(), panelMaterialized);
            $composer.X(-1633490746);
            boolean panelInputsChanged = $composer.g(showSettings) | $composer.g(showToolbar);
            Object rememberedPanelAction = $composer.L();
            if (panelInputsChanged || rememberedPanelAction == S.l_2.a) {
                // SelectionReset 2 takes showSettings first and showToolbar second, the reverse of
                // the order used for the settings icon entry.
                rememberedPanelAction = new SelectionReset(showSettings, showToolbar, 2);
                $composer.i0(rememberedPanelAction);
            }
            d4.a_2 panelAction = (d4.a_2) rememberedPanelAction;
            $composer.s();
            // The panel content receives the view model and this action; nothing else from this
            // object reaches it.
            K1.c_2.d(viewModel, panelAction, $composer, 0);
            $composer.r();
        }
    }

    /**
     * Casts the three untyped arguments to the BoxWithConstraints scope, the composer and an int
     * change mask. A wrong argument type fails with ClassCastException before rendering. After
     * ReaderBody finishes it returns the constant R3.n_2.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ReaderBody((androidx.compose.foundation.layout.c_2) scope, (S.p_2) composer, ((Number) changed).intValue());
        return R3.n_2.a;
    }
}
