/*
 * Holds one shared content, built once at class load and reused by every caller.
 */
package app.ui;

/**
 * Icon-button contents, built once: the back arrow ("返回") of the login form's first row.
 */
public abstract class IconContents {
    public static final a0.d_2 icon = new a0.d_2(-1963545018, ActionButtonLambda.backAction2, false);
}
