/*
 * Builds one screens.GroupedItemsSection from the panel's eleven values and answers a(scope) with
 * its invoke(scope). Three values change shape on the way: onRead goes through Fns.fn2, onAction
 * through Fns.fn0, and colors is cast to material.ColorPalette. A palette of another class throws
 * ClassCastException when the wrapper is built, not when it is called.
 */
package app.ui;

import app.model.BookDetail;
import app.model.BookVolume;
import app.model.BookWork;
import app.model.ReadingRecord;

/**
 * The book detail grid's content under the name the detail panel builds it with: the
 * screens.GroupedItemsSection over the same eleven values (the panel's d4 handlers seen under that
 * file's names), called as the d4.c_2 the panel casts it to.
 */
public final class WorkSelectionLambda implements d4.c_2 {
    public final screens.GroupedItemsSection section;

    public WorkSelectionLambda(BookDetail detail, HomeViewModel viewModel, BookWork work, BookVolume volume, P.K_2 colors,
            S.Y_2 descriptionExpanded, d4.e_2 onRead, String lastRead, d4.a_2 onAction, ReadingRecord record, S.Y_2 selectedVolume) {
        this.section = new screens.GroupedItemsSection(detail, viewModel, work, volume, (material.ColorPalette) colors, descriptionExpanded,
                Fns.fn2(onRead), lastRead, Fns.fn0(onAction), record, selectedVolume);
    }

    @Override
    public final Object a(Object scope) {
        return this.section.invoke(scope);
    }
}
