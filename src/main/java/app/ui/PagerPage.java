/*
 * Renders one page of a horizontal pager. It is given the pager scope, a page index, the Composer
 * and change flags. It looks up the Anime at that index in pages and draws it with
 * UiHelpers.PagerPageContent. The click callback it passes is remembered and built from
 * onPageClick, the list and the index.
 */
package app.ui;

import app.model.Anime;
import app.model.ApiClient;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPage implements d4.g_2 {
    public final List pages;
    public final ApiClient pagerState;
    public final PagerDecoration pagerDecoration;
    public final Function1 onPageClick;

    public PagerPage(List list, ApiClient apiClient, PagerDecoration pagerDecoration, Function1 function1) {
        this.pages = list;
        this.pagerState = apiClient;
        this.pagerDecoration = pagerDecoration;
        this.onPageClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HorizontalPagerScope HorizontalPager = (HorizontalPagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        List list = this.pages;
        // The index must lie within pages; list.get throws IndexOutOfBoundsException otherwise.
        Anime landingPage = (Anime) list.get(intValue);
        composer.startReplaceableGroup(-1746271574);
        Function1 function1 = this.onPageClick;
        // The callback is also rebuilt when onPageClick or the pages list changes; for the index,
        // flags 0 give (0 ^ 0x30) = 48 > 32 so composer.changed(index) decides, flags 0x20 force a
        // rebuild, and flags 0x30 give 0 and no rebuild from the index.
        boolean zChanged = composer.changed(function1) | composer.changedInstance(list);
        // the page index also counts as changed when its flag bits say so
        boolean zChanged2 = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | zChanged;
        Object rememberedValue = composer.rememberedValue();
        if (zChanged2 || rememberedValue == ComposerCompanion.empty) {
            // The remembered callback captures this page's index, so a reused slot has to rebuild
            // it when the index changes.
            rememberedValue = new ClickLambda(function1, list, intValue, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        UiHelpers.PagerPageContent(landingPage, this.pagerState, this.pagerDecoration, (Function0) rememberedValue, composer, 384);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
