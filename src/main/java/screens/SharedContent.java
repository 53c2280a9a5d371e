package screens;

/**
 * Shared composable singletons of the screens: the back icon of a navigation button
 * (RefreshInterceptor kind 0) and the book detail's empty-catalog item (章节准备中).
 */
public final class SharedContent {
    /**
     * Built once at class initialisation and shared by every use; BUTTON_ICON wraps the same
     * backButtonAction as TopBarParts.ACTION_ICON under a different key.
     */
    public static final a0.d_2 BUTTON_ICON = new a0.d_2(-1453360154, app.ui.ActionButtonLambda.backButtonAction, false);
    public static final a0.d_2 EMPTY_ITEM = new a0.d_2(-1453360155, app.ui.ScreenSlotLambda.chapterPreparingItem, false);

    private SharedContent() {
    }
}
