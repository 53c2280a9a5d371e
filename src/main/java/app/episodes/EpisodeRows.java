// App helpers R8 merged under the name app.episodes.EpisodeRows: the table-of-contents row of app.ui.BookWidgets.
package app.episodes;

public final class EpisodeRows {
    private EpisodeRows() {
    }

    /**
     * Forwards to BookWidgets.EpisodeRow in the same order. onClick must be a one-argument
     * function and composer an S.p_2, or the casts throw.
     */
    public static void EpisodeRow(Object onClick, app.model.ReadingChapter current, Object colors, app.model.BookChapter chapter, Object composer) {
        app.ui.BookWidgets.EpisodeRow((kotlin.jvm.functions.Function1) onClick, current, colors, chapter, (S.p_2) composer);
    }
}
