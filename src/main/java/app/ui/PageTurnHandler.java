/*
 * Handles one page-turn request, where the Boolean argument says whether the turn goes forward. If
 * $isBusy is true, the request is dropped. Otherwise $onStart runs first. Then either reading
 * progress is saved and the turn is passed up to $onPageChanged, or a SlideTransitionCoroutine is
 * launched in $scope with the page state, animatables and mutable states it needs for the slide.
 */
package app.ui;

import app.model.ReadingChapter;

public final class PageTurnHandler extends e4.h_2 implements d4.c_2 {
    public final d4.a_2 $onStart;
    public final A.E_2 $pageState;
    public final ReaderViewModel $navigator;
    public final ReadingChapter $chapterInfo;
    public final d4.c_2 $onPageChanged;
    public final m4.x_2 $scope;
    public final S.Y_2 $isBusy;
    public final String $bookId;
    public final o0.c_2 $layer;
    public final r.c_2 $scrollState;
    public final Z0.c_2 $density;
    public final r.c_2 $fadeAnimatable;
    public final S.Y_2 $isFlipping;
    public final S.Y_2 $progress;
    public final S.Y_2 $pageIndex;
    public final c0.u_2 $offset;
    public final S.Y_2 $showDialog;

    public PageTurnHandler(d4.a_2 a_2Var, A.E_2 e_2, ReaderViewModel readerViewModel, ReadingChapter readingChapter, d4.c_2 c_2Var, m4.x_2 scope, S.Y_2 mutableStateHolder, String str, o0.c_2 graphicsLayer, r.c_2 c_2Var2, Z0.c_2 density, r.c_2 c_2Var3, S.Y_2 mutableStateHolder2, S.Y_2 mutableStateHolder3, S.Y_2 mutableStateHolder4, c0.u_2 u_2Var, S.Y_2 mutableStateHolder5) {
        // The superclass receives the name turn and a JVM signature string describing the function
        // this object refers to.
        super(1, e4.j_2.class, "turn", "NovelPages_1g27N7E$turn(Lkotlin/jvm/functions/Function0;Landroidx/compose/foundation/lazy/LazyListState;Lorg/welnotix/anime/ui/ReaderViewModel;Lorg/welnotix/anime/data/ReadingChapter;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/compose/ui/graphics/layer/GraphicsLayer;Landroidx/compose/animation/core/Animatable;Landroidx/compose/ui/unit/Density;Landroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.$onStart = a_2Var;
        this.$pageState = e_2;
        this.$navigator = readerViewModel;
        this.$chapterInfo = readingChapter;
        this.$onPageChanged = c_2Var;
        this.$scope = scope;
        this.$isBusy = mutableStateHolder;
        this.$bookId = str;
        this.$layer = graphicsLayer;
        this.$scrollState = c_2Var2;
        this.$density = density;
        this.$fadeAnimatable = c_2Var3;
        this.$isFlipping = mutableStateHolder2;
        this.$progress = mutableStateHolder3;
        this.$pageIndex = mutableStateHolder4;
        this.$offset = u_2Var;
        this.$showDialog = mutableStateHolder5;
    }

    @Override
    public final Object a(Object obj) {
        Boolean forward = (Boolean) obj;
        boolean zBooleanValue = forward;
        S.Y_2 isBusy = this.$isBusy;
        // With $isBusy true, this call returns Unit and has no other effect, not even $onStart.
        if (!(Boolean) isBusy.getValue()) {
            this.$onStart.b();
            A.E_2 e_2 = this.$pageState;
            ReaderViewModel readerViewModel = this.$navigator;
            // No room left to scroll in this direction: save the position and hand the turn to the caller.
            if ((zBooleanValue && !e_2.d()) || (!zBooleanValue && !e_2.b())) {
                String str = this.$chapterInfo.id;
                // Progress is stored under the current chapter id together with two values read
                // from the page state, so the save happens before $onPageChanged runs.
                readerViewModel.updateProgress(e_2.d.b.h(), e_2.d.c.h(), str);
                this.$onPageChanged.a(forward);
            } else {
                SlideTransitionCoroutine functionSuspend = new SlideTransitionCoroutine(this.$bookId, this.$layer, zBooleanValue, this.$scrollState, this.$density, e_2, this.$fadeAnimatable, isBusy, this.$isFlipping, this.$progress, this.$pageIndex, readerViewModel, this.$offset, this.$showDialog, null);
                // The slide runs in $scope rather than within this call, so a returns right after
                // launching it.
                m4.z_2.q(this.$scope, null, functionSuspend, 3);
            }
        }
        return R3.n_2.a;
    }
}
