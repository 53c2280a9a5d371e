/*
 * Makes both login form items once, at class load, from LoginHintContent's two instances, and
 * shares them across every composition.
 */
package app.ui;

/**
 * Fixed items of the login form, built once: the "登录账号" title (LoginHintContent kind 0) and the
 * line under it (kind 1).
 */
public abstract class StaticSections {
    public static final a0.d_2 headerItem = new a0.d_2(-1523414302, LoginHintContent.INSTANCE, false);
    public static final a0.d_2 spacerItem = new a0.d_2(1746310155, LoginHintContent.INSTANCE$1, false);
}
