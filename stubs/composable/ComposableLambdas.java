// Stand-in for Compose's rememberComposableLambda under the alias name composable.ComposableLambdas: remember(key, block, composer).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock remember(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new composable.ComposableBlock(key, block, true));
    }
}
