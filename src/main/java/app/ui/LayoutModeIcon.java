/*
 * Two constants; Grid is declared first, so its ordinal is 0 and List's is 1.
 */
package app.ui;

/** The two layouts of the episode grid's mode buttons: numbered grid and cover list. */
public enum LayoutModeIcon {
    Grid,
    List
}
