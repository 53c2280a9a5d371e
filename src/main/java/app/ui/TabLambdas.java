/*
 * Holds nine shared values built once during class initialization: seven ComposableLambda fields,
 * four over ActionButtonLambda contents and three over ScreenSlotLambda contents, plus two a0.d_2
 * fields over ScreenSlotLambda items. Each is built from a fixed integer key, a static content
 * object and false, and every reader shares the same instances.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class TabLambdas {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda checkboxLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda radioLambda;
    public static final ComposableLambda sliderLambda;
    public static final ComposableLambda switchLambda;
    public static final ComposableLambda textFieldLambda;
    /** Home grid rows: the hot-rank loading row and the feed's loading-more row. */
    public static final a0.d_2 buttonLambda$5 = new a0.d_2(-1559146003, ScreenSlotLambda.selectingRankItem, false);
    /**
     * These two inline initializers appear before the static block, and Java runs static
     * initializers in textual order, so they are assigned first.
     */
    public static final a0.d_2 buttonLambda$6 = new a0.d_2(1402458164, ScreenSlotLambda.loadingItem, false);

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.sliderContent;
        sliderLambda = new ComposableLambda(2059799053, actionButtonLambda, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.switchContent;
        switchLambda = new ComposableLambda(1277956927, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.checkboxContent;
        checkboxLambda = new ComposableLambda(1954944733, actionButtonLambda3, false);
        ScreenSlotLambda screenSlotLambda = ScreenSlotLambda.radioContent;
        radioLambda = new ComposableLambda(1122158784, screenSlotLambda, false);
        ScreenSlotLambda screenSlotLambda2 = ScreenSlotLambda.buttonContent;
        buttonLambda = new ComposableLambda(248493182, screenSlotLambda2, false);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.textFieldContent;
        textFieldLambda = new ComposableLambda(2144793144, actionButtonLambda4, false);
        ScreenSlotLambda screenSlotLambda3 = ScreenSlotLambda.labelContent;
        labelLambda = new ComposableLambda(-1087223165, screenSlotLambda3, false);
    }
}
