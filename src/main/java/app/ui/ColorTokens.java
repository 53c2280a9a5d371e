package app.ui;

/**
 * Composable lambda singletons built once at class load so every call site shares the same
 * instance and group key.
 */
public abstract class ColorTokens {
    public static final ComposableLambda first = new ComposableLambda(-821318614, ScreenSlotLambda.colorTokensFirst, false);
    public static final ComposableLambda second = new ComposableLambda(-1741152517, ActionButtonLambda.colorTokensSecond, false);
}
