/*
 * Two static fields, created when the class loads and shared by every use. Each wraps a
 * ScreenSlotLambda member together with a fixed int and false.
 */
package app.ui;

/**
 * Contents of the watch list's signed-out prompt, built once: the "登录账号" labels of its header
 * button and of its list button.
 */
public abstract class WatchingContents {
    public static final a0.d_2 loginButton = new a0.d_2(-1385436378, ScreenSlotLambda.loginAccountSecondaryButton, false);
    public static final a0.d_2 actionButton = new a0.d_2(1262436725, ScreenSlotLambda.loginAccountTertiaryButton, false);
}
