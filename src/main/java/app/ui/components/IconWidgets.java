// App helpers R8 merged under the name app.ui.components.IconWidgets. render = the Canvas the
// callers draw their small animated icons on. Other owners add their members here.
package app.ui.components;

public final class IconWidgets {
    private IconWidgets() {
    }

    /** A canvas with the given modifier that runs onDraw when drawn. */
    public static void render(Object modifier, Object onDraw, Object composer, int changed) {
        // All four values go to E4.d_2.a unchanged, including the untyped modifier and onDraw.
        E4.d_2.a(modifier, onDraw, composer, changed);
    }

    /** Two joined pages of a saved spread shown as one (app.reader.ReaderScreens.showPages); ActionClickHandler kind 3 is its restart. */
    public static void renderPlayback(app.model.ApiClient api, java.util.ArrayList pages, Object composer, int changed) {
        // The api, the pages list and the untyped composer go to ReaderScreens.showPages as given;
        // how the two pages are joined is decided there.
        app.reader.ReaderScreens.showPages(api, pages, composer, changed);
    }
}
