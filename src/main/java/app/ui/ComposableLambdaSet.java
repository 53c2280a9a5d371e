/*
 * Holds six static ComposableLambda instances, created once at class initialisation, each wrapping
 * one lambda from ScreenSlotLambda or ActionButtonLambda.
 */
package app.ui;

public abstract class ComposableLambdaSet {
    public static final ComposableLambda first = new ComposableLambda(141062350, ScreenSlotLambda.lambdaSetFirst, false);
    public static final ComposableLambda second = new ComposableLambda(1290860825, ScreenSlotLambda.lambdaSetSecond, false);
    /**
     * third and fourth come from ActionButtonLambda; the other four come from ScreenSlotLambda.
     */
    public static final ComposableLambda third = new ComposableLambda(1546545180, ActionButtonLambda.lambdaSetThird, false);
    public static final ComposableLambda fourth = new ComposableLambda(507211859, ActionButtonLambda.lambdaSetFourth, false);
    public static final ComposableLambda fifth = new ComposableLambda(947755334, ScreenSlotLambda.lambdaSetFifth, false);
    public static final ComposableLambda sixth = new ComposableLambda(1519136597, ScreenSlotLambda.lambdaSetSixth, false);
}
