// Stand-in for Compose's rememberComposableLambda under the alias name app.composable.ComposableLambdaKt: composableLambda(key, block, composer).
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new app.composable.ComposableLambda(key, block, true));
    }
}
