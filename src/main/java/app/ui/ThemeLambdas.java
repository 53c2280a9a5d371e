/*
 * Holds four shared ComposableLambda instances built once at class initialization: card, chip and
 * banner over ScreenSlotLambda contents, and dialog over an ActionButtonLambda content, each with
 * its own integer key and false.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class ThemeLambdas {
    public static final ComposableLambda bannerLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda dialogLambda;

    static {
        ScreenSlotLambda screenSlotLambda = ScreenSlotLambda.cardContent;
        // Assigned once in the static block, so every reader gets the same instance.
        cardLambda = new ComposableLambda(154787628, screenSlotLambda, false);
        ScreenSlotLambda screenSlotLambda2 = ScreenSlotLambda.chipContent;
        chipLambda = new ComposableLambda(1649401493, screenSlotLambda2, false);
        ScreenSlotLambda screenSlotLambda3 = ScreenSlotLambda.bannerContent;
        bannerLambda = new ComposableLambda(-895122353, screenSlotLambda3, false);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.dialogContent;
        dialogLambda = new ComposableLambda(581086394, actionButtonLambda, false);
    }
}
