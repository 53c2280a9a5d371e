/*
 * Both fields are static, set once at class load and shared by every use.
 */
package app.ui;

/**
 * The page-merge sheet's button contents under the names PageMergeContent reads: the cancel-merge
 * label (ComposableLambdaSet.second) and the close icon (the content of ComposableLambdaSet.third,
 * under the lambda.ComposableBlock name the sheet's icon button takes).
 */
public final class ComposableLambdas {
    public static final ComposableLambda saveButtonContent = ComposableLambdaSet.second;
    /**
     * Unlike saveButtonContent, which reuses an existing object, this is a new
     * lambda.ComposableBlock around ActionButtonLambda.lambdaSetThird.
     */
    public static final lambda.ComposableBlock closeButtonContent = new lambda.ComposableBlock(1546545180, ActionButtonLambda.lambdaSetThird, false);

    private ComposableLambdas() {
    }
}
