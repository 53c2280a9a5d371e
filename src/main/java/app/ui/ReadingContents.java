/*
 * Keeps the prompt's button content in one static, made at class load and reused by every prompt.
 */
package app.ui;

/**
 * Contents of the bookshelf's signed-out prompt, built once: the "登录账号" button label.
 */
public abstract class ReadingContents {
    public static final a0.d_2 loginButton = new a0.d_2(1096305590, ScreenSlotLambda.loginAccountButton, false);
}
