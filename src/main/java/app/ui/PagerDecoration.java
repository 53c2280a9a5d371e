package app.ui;

/**
 * The decoration the owner of an anime pager puts on each page (a modifier, such as the page's
 * graphics layer); PagerPageContent applies it to the page.
 */
public interface PagerDecoration extends e0.p_2 {
}
