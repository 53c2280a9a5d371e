/*
 * Draws a modal bottom sheet's body from the sheet scope, the composer and a change-flag int. When
 * the tab value and "toc" pass e4.Intrinsics.a, it shows the work title followed by "目录" at
 * sp(20), then UiHelpers.tableOfContents with a LazyListBuilder2 as the selection action, which
 * the composer remembers. Otherwise it shows ProgressDialog.sheetContent for the view model and
 * compact flag.
 */
package app.ui;

import app.model.ReadingChapter;
import app.ui2.UiHelpers;

public final class ChapterSheetContent implements d4.f_2 {
    public final ReadingChapter info;
    public final int index;
    public final ReaderViewModel sheetState;
    public final boolean compact;
    public final S.Y_2 tabState;
    public final S.d0_2 scrollBehavior;
    public final S.Y_2 selectedState;

    public ChapterSheetContent(ReadingChapter info, ReaderViewModel sheetState, int index, S.Y_2 tabState, S.Y_2 selectedState, boolean compact, S.d0_2 scrollBehavior) {
        this.info = info;
        this.sheetState = sheetState;
        this.index = index;
        this.tabState = tabState;
        this.selectedState = selectedState;
        this.compact = compact;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.u_2 sheetScope = (y.u_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int i = ((Number) p3).intValue();

        e4.Intrinsics.e(sheetScope, "\u0024this\u0024ModalBottomSheet");
        // Skips drawing only when bit 16 is set, bit 1 is clear and the composer reports B() true.
        // For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // draws.
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
            return R3.Unit.INSTANCE;
        }

        S.Y_2 tabState = this.tabState;
        boolean b0 = e4.Intrinsics.a((String) tabState.getValue(), "toc");

        if (b0) {
            // Each branch matches every X call with a p(false) call before returning: two of each
            // here, one in the other branch.
            composer.X(-131244286);
            ReadingChapter info = this.info;
            String title = info.work.title;
            
            long fontSize = app.ui2.UiHelpers.sp(20);
            R0.u_2 weight = R0.u_2.s;
            
            P.S2_2.b(title.concat("目录"), androidx.compose.foundation.layout.a_2.l(e0.m_2.a, 24, 12), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);

            composer.X(-1224400529);

            ReaderViewModel sheetState = this.sheetState;
            
            // Plain | instead of || makes all five change checks run on every pass. The composer
            // then sees the same sequence of i, e and g calls whether or not an earlier input
            // changed.
            boolean tabChanged = composer.i(info) | composer.i(sheetState);
            boolean stateChanged = tabChanged | composer.e(this.index);
            boolean stateRead = stateChanged | composer.g(tabState);
            S.Y_2 selectedState = this.selectedState;
            boolean finalChanged = stateRead | composer.g(selectedState);
            
            Object rememberedAction = composer.L();
            // A new LazyListBuilder2 is built and stored with i0 only when an input changed or the
            // slot still holds the S.l_2.a marker, as on the first pass. Otherwise the earlier
            // action is reused.
            if (finalChanged || rememberedAction == S.l_2.a) {
                d4.c_2 action = new LazyListBuilder2(
                        info,
                        sheetState,
                        this.index,
                        tabState,
                        selectedState,
                        this.scrollBehavior,
                        1
                );
                composer.i0(action);
                rememberedAction = action;
            }
            
            d4.c_2 onSelect = (d4.c_2) rememberedAction;
            composer.p(false);
            UiHelpers.tableOfContents(info, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1389695381);
            ReaderViewModel sheetState = this.sheetState;
            boolean compact = this.compact;
            
            app.ui.util.ProgressDialog.sheetContent(sheetState, compact, composer, 0);
            composer.p(false);
        }
        return R3.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
