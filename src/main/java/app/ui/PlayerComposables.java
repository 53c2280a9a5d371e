package app.ui;

/** The player's fixed composable contents, built once. */
public abstract class PlayerComposables {
    /** Label of the error panel's retry button. */
    public static final a0.d_2 retryContent = new a0.d_2(-1587232101, ScreenSlotLambda.retryButton, false);
    /** Label of the error panel's button that opens the quality panel. */
    public static final a0.d_2 secondaryContent = new a0.d_2(1265790034, ScreenSlotLambda.switchQualityButton, false);
    /** The "playing at 3x" hint shown while a long press holds the speed. */
    public static final a0.d_2 speedUpContent = new a0.d_2(-1928361574, LoginHintContent.INSTANCE$4, false);
}
