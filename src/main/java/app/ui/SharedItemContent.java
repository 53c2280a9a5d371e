// The fixed list items the Me tab and the watch list share, each built once (ScreenSlotLambda bodies).
package app.ui;

/**
 * Both items are made once, when the class loads, and every list that shows them gets the same
 * object.
 */
public abstract class SharedItemContent {
    /** The Me tab's "我的" title (ScreenSlotLambda.myPageItem). */
    public static final a0.d_2 accountHeader = new a0.d_2(-1204795384, ScreenSlotLambda.myPageItem, false);
    /** "正在同步片库…" while the watch list loads (ScreenSlotLambda.syncingLibraryItem). */
    public static final a0.d_2 loadingItem = new a0.d_2(1930423907, ScreenSlotLambda.syncingLibraryItem, false);
}
