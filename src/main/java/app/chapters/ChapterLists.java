// App helpers R8 merged under the name app.chapters.ChapterLists: the chapter row of app.ui.BookWidgets.
package app.chapters;

public final class ChapterLists {
    private ChapterLists() {
    }

    /**
     * Forwards every argument in the same order to BookWidgets.ChapterListItem. onClick must be a
     * one-argument function and composer an S.p_2, or the casts throw ClassCastException.
     */
    public static void ChapterListItem(Object colors, Object onClick, String currentId, app.model.BookChapter chapter, int index,
            Object composer, int changed) {
        app.ui.BookWidgets.ChapterListItem(colors, (kotlin.jvm.functions.Function1) onClick, currentId, chapter, index, (S.p_2) composer, changed);
    }
}
