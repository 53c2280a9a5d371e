/*
 * Fills the receiver checked as $this$LazyColumn with entries for the works plus one trailing
 * entry. scope.o receives the list size, a ContentTypeLambda over the list and a WorkListContent
 * holding the rendering state. A.i.n then receives ChapterListItems built from the text colour,
 * the reading chapter and the play and retry callbacks. That second call runs whatever the list
 * size, including zero.
 */
package app.ui;

import app.model.ReadingChapter;
import java.util.List;

public final class WorkListBuilder implements d4.c_2 {
    public final List $works;
    public final ReaderViewModel $api;
    /**
     * Shared by the per-work content and the trailing ChapterListItems.
     */
    public final long $textColor;
    public final ReadingChapter $ui;
    public final d4.c_2 $onChapterClick;
    public final d4.e_2 $onAccordionToggle;
    public final R0.j_2 $theme;
    public final Z0.c_2 $typeface;
    public final c0.u_2 $typeSize;
    /**
     * Used only by the trailing entry, together with $onRetry.
     */
    public final d4.a_2 $onPlay;
    public final d4.c_2 $onRetry;

    public WorkListBuilder(List list, ReaderViewModel readerScreen, long j, ReadingChapter readingChapter, d4.c_2 onChapterClick, d4.e_2 onAccordionToggle, R0.j_2 theme, Z0.c_2 typeface, c0.u_2 typeSize, d4.a_2 onPlay, d4.c_2 onRetry) {
        this.$works = list;
        this.$api = readerScreen;
        this.$textColor = j;
        this.$ui = readingChapter;
        this.$onChapterClick = onChapterClick;
        this.$onAccordionToggle = onAccordionToggle;
        this.$theme = theme;
        this.$typeface = typeface;
        this.$typeSize = typeSize;
        this.$onPlay = onPlay;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object a(Object obj) {
        A.i scope = (A.i) obj;
        e4.k_2.e(scope, "$this$LazyColumn");
        List list = this.$works;
        // Read once here, so only this count is passed to scope.o for this pass.
        int size = list.size();
        ContentTypeLambda contentType = new ContentTypeLambda(15, list);
        ReaderViewModel readerScreen = this.$api;
        long j = this.$textColor;
        ReadingChapter readingChapter = this.$ui;
        d4.c_2 onChapterClick = this.$onChapterClick;
        d4.e_2 onAccordionToggle = this.$onAccordionToggle;
        R0.j_2 theme = this.$theme;
        Z0.c_2 typeface = this.$typeface;
        c0.u_2 typeSize = this.$typeSize;
        WorkListContent itemContent = new WorkListContent(list, readerScreen, j, readingChapter, onChapterClick, onAccordionToggle, theme, typeface, typeSize);
        // The item content is wrapped in a0.d_2 with the fixed number -1091073711; the trailing
        // entry uses 190871069.
        scope.o(size, null, contentType, new a0.d_2(-1091073711, itemContent, true));
        ChapterListItems footer = new ChapterListItems(j, readingChapter, this.$onPlay, this.$onRetry);
        A.i.n(scope, null, new a0.d_2(190871069, footer, true), 3);
        return R3.n_2.a;
    }
}
