/*
 * Builds one shared a0.d_2 once at class load around ActionButtonLambda.reportProblemAction.
 */
package app.ui;

public abstract class ContentStyles {
    public static final a0.d_2 surfaceStyle;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.reportProblemAction;
        surfaceStyle = new a0.d_2(-1575536761, actionButtonLambda, false);
    }
}
