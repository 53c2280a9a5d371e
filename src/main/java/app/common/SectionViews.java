// App helpers R8 merged under the name app.common.SectionViews: the home header's pieces under the names
// ResultHeaderItem calls (sectionHeader = UiHelpers.TitleCaptionRow, leadingDecoration = IconCache.TitleBar).
package app.common;

public final class SectionViews {
    private SectionViews() {
    }

    /** A results section's title with its count under it. */
    public static void sectionHeader(String title, String caption, Object composer, int changed) {
        // Forwards to app.ui2.UiHelpers.TitleCaptionRow with title first and caption second.
        app.ui2.UiHelpers.TitleCaptionRow(title, caption, (S.p_2) composer, changed);
    }

    /** The app title at the start of the home header. */
    public static void leadingDecoration(int changed, Object composer) {
        // The parameter order differs from sectionHeader: changed comes before composer here, and
        // it is passed to TitleBar in that order.
        app.anime.ui2.IconCache.INSTANCE.TitleBar(changed, (S.p_2) composer);
    }
}
