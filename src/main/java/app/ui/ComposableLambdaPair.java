/*
 * Holds two static ComposableLambda instances, built at class initialisation from
 * ActionButtonLambda's pair lambdas.
 */
package app.ui;

public abstract class ComposableLambdaPair {
    public static final ComposableLambda first = new ComposableLambda(-758073551, ActionButtonLambda.lambdaPairFirst, false);
    public static final ComposableLambda second = new ComposableLambda(1973252371, ActionButtonLambda.lambdaPairSecond, false);
}
