/*
 * Holds one static ComposableLambda wrapping ScreenSlotLambda.lambdaSingle, created at class
 * initialisation.
 */
package app.ui;

public abstract class ComposableLambdaSingle {
    public static final ComposableLambda lambda = new ComposableLambda(-668380751, ScreenSlotLambda.lambdaSingle, false);
}
