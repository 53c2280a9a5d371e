/*
 * Stores the arguments of one ChapterListItem call, and f() replays them into
 * BookWidgets.ChapterListItem. The composer is cast to S.p_2 and the stored changed value goes in
 * with bit 0 set, e.g. 4 becomes 5, while the changedArg given to f() is not read.
 */
package app.ui;

import app.model.BookChapter;

/**
 * Restart block of BookWidgets.ChapterListItem: composes it again with the same arguments.
 */
public final class BookWidgetRestart implements d4.e_2 {
    public final Object colors;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String currentId;
    public final BookChapter chapter;
    public final int index;
    public final int changed;

    public BookWidgetRestart(Object colors, kotlin.jvm.functions.Function1 onClick, String currentId, BookChapter chapter, int index, int changed) {
        this.colors = colors;
        this.onClick = onClick;
        this.currentId = currentId;
        this.chapter = chapter;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BookWidgets.ChapterListItem(this.colors, this.onClick, this.currentId, this.chapter, this.index, (S.p_2) composer,
                S.b_2.B(this.changed | 1));
        return R3.n_2.a;
    }
}
