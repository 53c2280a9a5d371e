/*
 * Holds one a0.d_2 built at class load, so every use of the form shares that instance.
 */
package app.ui;

/** The login form's fixed button content: buttonContent = the "register an account" label (LoginHintContent kind 2). */
public final class CachedLambdas {
    public static final a0.d_2 buttonContent = new a0.d_2(-1406871357, LoginHintContent.INSTANCE$2, false);

    private CachedLambdas() {
    }
}
