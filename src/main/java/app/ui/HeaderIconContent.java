// The home header's refresh button content ("刷新首页", ActionButtonLambda.refreshHomeAction), built once.
package app.ui;

public abstract class HeaderIconContent {
    /**
     * Built once at class load and shared by every header, so the content is never recreated.
     */
    public static final a0.d_2 content = new a0.d_2(-1460258013, ActionButtonLambda.refreshHomeAction, false);
}
