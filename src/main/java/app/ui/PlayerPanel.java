/*
 * Two-argument composable callback that fills the available space through y.c_2.a with FillElement
 * d_2.c and places a ReaderPageContent inside. Every stored field is passed on unchanged, except
 * onDismiss, which is wrapped with Fns.fn0. The content block is built by a0.j_2.d together with
 * the composer. f forwards to invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ReadingChapter;

public final class PlayerPanel implements d4.e_2 {
    public final ReadingPalette pageState;
    public final boolean expanded;
    public final ReadingChapter episodeInfo;
    public final ReaderViewModel listState;
    public final S.Y_2 tabState;
    public final S.Y_2 fitState;
    public final S.Y_2 speedState;
    public final S.d0_2 scrollState;
    public final long offsetX;
    public final long offsetY;
    public final S.Y_2 qualityOptions;
    public final int selectedIndex;
    public final S.Y_2 titleState;
    public final S.Y_2 subtitleState;
    public final d4.Function0 onDismiss;

    public PlayerPanel(boolean expanded, ReadingPalette pageState, ReaderViewModel listState, ReadingChapter episodeInfo,
                       S.Y_2 tabState, S.Y_2 fitState, S.Y_2 speedState,
                       S.d0_2 scrollState, long offsetX, long offsetY, S.Y_2 qualityOptions,
                       int selectedIndex, S.Y_2 titleState, S.Y_2 subtitleState,
                       d4.Function0 onDismiss) {
        this.expanded = expanded;
        this.pageState = pageState;
        this.listState = listState;
        this.episodeInfo = episodeInfo;
        this.tabState = tabState;
        this.fitState = fitState;
        this.speedState = speedState;
        this.scrollState = scrollState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.qualityOptions = qualityOptions;
        this.selectedIndex = selectedIndex;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        int i = ((Number) p2).intValue();
        // Draws unless the low two flag bits equal 2 and the composer reports B() true. For
        // example, i = 2 gives 2 & 3 = 2 and may reach R() below, while i = 3 or i = 0 always
        // draws.
        if ((i & 3) != 2 || !composer.B()) {
            FillElement scope = androidx.compose.foundation.layout.d_2.c;
            y.c_2.a(
                    scope,
                    null,
                    a0.j_2.d(897809347, new ReaderPageContent(
                            expanded, pageState, listState, episodeInfo, tabState, fitState, speedState, scrollState,
                            offsetX, offsetY, qualityOptions, selectedIndex, titleState, subtitleState, Fns.fn0(onDismiss)
                    ), composer),
                    composer,
                    3078,
                    6
            );
            return R3.Unit.INSTANCE;
        }
        // Reached only in the skippable case above, so nothing is emitted and Unit is returned.
        composer.R();
        return R3.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
