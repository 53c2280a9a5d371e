// App helpers R8 merged under the name app.ui.chapter.ChapterViews: renderChapter = the reader's table of contents
// (app.reader.ReaderScreens.tableOfContents); ActionClickHandler kind 2 is its restart.
package app.ui.chapter;

public final class ChapterViews {
    private ChapterViews() {
    }

    /**
     * Casts composer to S.p_2 and hands the other values unchanged to
     * ReaderScreens.tableOfContents; a composer of another class throws ClassCastException.
     */
    public static void renderChapter(app.model.ReadingChapter chapter, d4.c_2 onSelect, Object composer, int changed) {
        app.reader.ReaderScreens.tableOfContents(chapter, onSelect, (S.p_2) composer, changed);
    }
}
