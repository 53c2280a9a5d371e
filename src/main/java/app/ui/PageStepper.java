/*
 * Moves a reader one page back or forward through ProgressDialog.goToPage. That call receives the
 * chapter, view model, current page, three state holders and the target page. The selector field
 * picks the direction: kinds 0 and 2 go to page - 1, and kind 1 and every other value go to page +
 * 1.
 */
package app.ui;

import app.model.ReadingChapter;
import app.widgets.ProgressDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepper implements d4.a_2 {
    /**
     * This field holds the kind selector, not an offset. Cases 0 and 2 do the same thing, as do
     * case 1 and the default.
     */
    public final int delta;
    public final int page;
    public final ReadingChapter pager;
    public final ReaderViewModel onChange;
    public final S.Y_2 visible;
    public final S.Y_2 loading;
    public final S.d0_2 pageIndex;

    public PageStepper(int page, ReadingChapter readingChapter, ReaderViewModel readerViewModel, S.Y_2 visible, S.Y_2 loading, S.d0_2 pageIndex, int kind) {
        this.delta = kind;
        this.page = page;
        this.pager = readingChapter;
        this.onChange = readerViewModel;
        this.visible = visible;
        this.loading = loading;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.delta) {
            case 0:
                // With page 5, kind 0 targets 4 and kind 1 targets 6. This class does no bounds
                // check, so page 0 with kind 0 passes -1.
                int previous = this.page;
                ProgressDialog.goToPage(this.pager, this.onChange, previous, this.visible, this.loading, this.pageIndex, previous - 1, 384);
                break;
            case 1:
                int next = this.page;
                ProgressDialog.goToPage(this.pager, this.onChange, next, this.visible, this.loading, this.pageIndex, next + 1, 384);
                break;
            case 2:
                int previous2 = this.page;
                ProgressDialog.goToPage(this.pager, this.onChange, previous2, this.visible, this.loading, this.pageIndex, previous2 - 1, 384);
                break;
            default:
                int next2 = this.page;
                ProgressDialog.goToPage(this.pager, this.onChange, next2, this.visible, this.loading, this.pageIndex, next2 + 1, 384);
                break;
        }
        return Unit.INSTANCE;
    }
}
