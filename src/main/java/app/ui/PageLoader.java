/*
 * A flow collector that forwards each emitted Pair of numbers to ReaderViewModel.updateProgress,
 * together with the stored chapter's id. Both kind branches do the same thing.
 */
package app.ui;

import app.model.ReadingChapter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageLoader implements FlowCollector {
    public final int kind;
    public final ReaderViewModel presenter;
    public final ReadingChapter item;

    public PageLoader(ReaderViewModel readerViewModel, ReadingChapter readingChapter, int i) {
        this.kind = i;
        this.presenter = readerViewModel;
        this.item = readingChapter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each value must be a Pair of Numbers; both parts are narrowed with intValue, e.g.
        // Pair(3, 10L) becomes updateProgress(3, 10, id).
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                this.presenter.updateProgress(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), this.item.id);
                // Returns Unit without suspending, so collection moves straight on to the next
                // value.
                return Unit.INSTANCE;
            default:
                Pair pair2 = (Pair) obj;
                this.presenter.updateProgress(((Number) pair2.getFirst()).intValue(), ((Number) pair2.getSecond()).intValue(), this.item.id);
                return Unit.INSTANCE;
        }
    }
}
