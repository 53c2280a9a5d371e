/*
 * TitleCaptionRow is a static Java entry point that passes title, caption, composer and changed
 * unchanged to E4.IconCache.emptyHint.
 */
package widgets;

/**
 * App helpers R8 merged under the name widgets.SectionWidgets (the Compose part is its superclass):
 * TitleCaptionRow is the section header of app/anime/ui2/IconCache.kt (title over a muted caption).
 */
public final class SectionWidgets extends standin.compose.bags.widgets_SectionWidgets {
    private SectionWidgets() {
    }

    public static void TitleCaptionRow(String title, String caption, Object composer, int changed) {
        E4.IconCache.emptyHint(title, caption, composer, changed);
    }
}
