/*
 * Holds one composable content lambda, built once in the static initializer from
 * ActionButtonLambda.CONTENT and shared through CACHED_CONTENT.
 */
package app.ui;

/**
 * 预先创建并缓存的可组合 lambda。
 */
public abstract class ComposeCache {

    public static final a0.d_2 CACHED_CONTENT;

    static {
        ActionButtonLambda action = ActionButtonLambda.CONTENT;
        CACHED_CONTENT = new a0.d_2(-483483066, action, false);
    }
}
