/*
 * Builds one page of a horizontal pager: invoke receives the pager scope, the page index, a
 * composer and a changed-flag mask, looks up the chapter group at that index and renders it
 * through ProgressDialog.HorizontalPager. The group's page indexes are reversed when the reader
 * settings say so, and that ordered list feeds both the page-recording callback and the
 * PageListContent that draws the pages, with $pageNumbers passed on as the list those indexes
 * select from. Three callbacks are cached in remembered slots and rebuilt only when their inputs
 * change, and the page sits in a movable group keyed on page index, current pager page and
 * selection.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.Context2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.model.MangaPageGroup;
import app.pager.PagerScope;
import app.pager.PagerState;
import app.runtime.CacheKey;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.SlotTable;
import app.runtime.SlotUtils;
import app.screens.ProgressDialog;

import java.util.Collections;
import java.util.List;

public final class HorizontalPagerContent implements d4.g_2 {
    public final List $chapters;
    public final Function0 $onChapterChange;
    public final List $pageNumbers;
    public final PagerState $pageSource;
    public final MutableState $pageState;
    public final Function1 $record;
    public final Context2 $scrollState;
    public final Pair $selection;
    public final ReaderViewModel $settings;

    public HorizontalPagerContent(List list, PagerState pagerState, Pair pair, Function0 function0, ReaderViewModel readerViewModel, Context2 context2, Function1 function1, MutableState mutableState, List list2) {
        this.$chapters = list;
        this.$pageSource = pagerState;
        this.$selection = pair;
        this.$onChapterChange = function0;
        this.$settings = readerViewModel;
        this.$scrollState = context2;
        this.$record = function1;
        this.$pageState = mutableState;
        this.$pageNumbers = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        List chapters = this.$chapters;
        MangaPageGroup mangaPageGroup = (MangaPageGroup) chapters.get(intValue);
        List listCopyOf = mangaPageGroup.indexes;
        ReaderViewModel settings = this.$settings;
        // A group with indexes [3, 4, 5] is shown as [5, 4, 3]; with 0 or 1 indexes the list goes
        // through CollectionsKt.copyOf instead, since its order cannot change.
        if (settings.isReversed()) {
            if (listCopyOf.size() <= 1) {
                listCopyOf = CollectionsKt.copyOf(listCopyOf);
            } else {
                List listMutableCopy = CollectionsKt.toMutableCopy(listCopyOf);
                Collections.reverse(listMutableCopy);
                listCopyOf = listMutableCopy;
            }
        }
        Integer numValueOf = Integer.valueOf(intValue);
        PagerState pagerState = this.$pageSource;
        Integer currentPage = pagerState.getCurrentPage();
        SlotTable slotTable = composer.slotTable;
        int i = slotTable.currentIndex;
        int end = slotTable.endIndex;
        Object slot = i < end ? slotTable.slot(slotTable.data, i) : null;
        // Reuses the value in the current slot when SlotUtils.findCachedValue returns one for this
        // page index and current page; otherwise builds a new CacheKey of the two.
        Object cachedValue = SlotUtils.findCachedValue(slot, numValueOf, currentPage);
        if (cachedValue == null) {
            cachedValue = new CacheKey(numValueOf, currentPage);
        }
        Pair pair = this.$selection;
        Integer numValueOf2 = pair != null ? (Integer) pair.second : null;
        SlotTable slotTable2 = composer.slotTable;
        int i2 = slotTable2.currentIndex;
        Object slot2 = i2 < slotTable2.endIndex ? slotTable2.slot(slotTable2.data, i2) : null;
        // Nests the first key with the selection's second component, or null when $selection is
        // null, so page, current page and selection all go into the key given to
        // startMovableGroup.
        Object cachedValue2 = SlotUtils.findCachedValue(slot2, cachedValue, numValueOf2);
        if (cachedValue2 == null) {
            cachedValue2 = new CacheKey(cachedValue, numValueOf2);
        }
        composer.startMovableGroup(-251579779, cachedValue2);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(-1746271574);
        // Looks at the index bits (0x70) of the incoming mask: 0x20 makes it true without asking
        // the composer, 0x10 or 0x30 make it false, and 0 or 0x40 fall back to
        // composer.changed(intValue), the only case where that call runs because of
        // short-circuiting. Worked: bits 0x20 give (0x20 ^ 0x30) = 16 <= 32, but (0x20 & 0x30) ==
        // 32, so the test yields true.
        boolean pageChanged = ((intValue2 & 0x70 ^ 0x30) <= 32 || !composer.changed(intValue)) && (intValue2 & 0x30) != 32 ? false : true;
        // Uses | rather than || so composer.changed(pagerState) runs even when pageChanged is
        // already true, keeping the composer's call sequence the same on every pass.
        boolean zChanged = composer.changed(pagerState) | pageChanged;
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.Empty;
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new IndexedValueSetter(intValue, pagerState, (runtime.MutableStateHolder) this.$pageState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onPageSelected = (Function1) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1224400529);
        // Rebuilt when pager state, settings, chapters, scroll state or the chapter-change
        // callback changes; | keeps all five checks running on every pass.
        boolean zChanged2 = composer.changed(pagerState) | composer.changedInstance(settings) | composer.changedInstance(chapters) | composer.changedInstance(this.$scrollState) | composer.changed(this.$onChapterChange);
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new ListItemContent2(pagerState, this.$settings, chapters, this.$scrollState, this.$onChapterChange);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onChapterScroll = (Function1) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1633490746);
        Function1 record = this.$record;
        // Keyed on the possibly reversed index list as well as $record, so the recorder gets
        // indexes in the same order the pages are drawn.
        boolean zChanged3 = composer.changed(record) | composer.changedInstance(listCopyOf);
        Object rememberedValue3 = composer.rememberedValue();
        if (zChanged3 || rememberedValue3 == empty) {
            rememberedValue3 = new PageIndexLambda(record, listCopyOf);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 onPageRecorded = (Function1) rememberedValue3;
        composer.endGroup(false);
        // Receives the same ordered list as the recorder, so drawing and recording agree on page
        // order.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-944994357, new PageListContent(mangaPageGroup, settings, listCopyOf, this.$pageNumbers), composer);
        ProgressDialog.HorizontalPager(fillElement, this.$onChapterChange, onPageSelected, onChapterScroll, onPageRecorded, composableLambda, composer, 196614, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
