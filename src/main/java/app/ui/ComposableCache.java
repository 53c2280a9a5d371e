/*
 * Holds two shared a0.d_2 values, each built once at class load from an integer key, a
 * ScreenSlotLambda singleton and false.
 */
package app.ui;

public abstract class ComposableCache {
    public static final a0.d_2 darkStyle;
    public static final a0.d_2 lightStyle;

    static {
        ScreenSlotLambda screenSlotLambda = ScreenSlotLambda.replayButton;
        lightStyle = new a0.d_2(1739554676, screenSlotLambda, false);
        ScreenSlotLambda screenSlotLambda2 = ScreenSlotLambda.switchQualityButton;
        darkStyle = new a0.d_2(2087528463, screenSlotLambda2, false);
    }
}
