/*
 * Builds the two page numbers of the spread from side, the neighbour and the current page, then
 * asks the view model to join them through jumpBetweenChapters with true.
 */
package app.ui;

import app.model.ReadingPage;

/**
 * A tap on a neighbour card of the page-merge sheet: joins the tapped page with the current one
 * into a spread (side 0 = the page before, 1 = the page after), then runs the sheet's callback.
 */
public final class PageSelectAction implements d4.c_2 {
    public final ReaderViewModel viewModel;
    public final ReadingPage current;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int side;

    public PageSelectAction(ReaderViewModel viewModel, ReadingPage current, kotlin.jvm.functions.Function0 onDone, int side) {
        this.viewModel = viewModel;
        this.current = current;
        this.onDone = onDone;
        this.side = side;
    }

    @Override
    public final Object invoke(Object page) {
        ReadingPage neighbour = (ReadingPage) page;
        // A null page returns at once, so neither the view model nor onDone is called.
        if (neighbour == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The page on the earlier side goes first: with current page 5, side 0 and neighbour 4
        // give 4 then 5, and side 1 with neighbour 6 gives 5 then 6; any side other than 0 acts
        // like 1.
        int first = this.side == 0 ? neighbour.number : this.current.number;
        int second = this.side == 0 ? this.current.number : neighbour.number;
        // onDone is handed to the view model rather than run here, so when it runs is up to
        // jumpBetweenChapters.
        this.viewModel.jumpBetweenChapters(first, second, this.onDone, true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
