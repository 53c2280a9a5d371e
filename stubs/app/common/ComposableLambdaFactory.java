// Stand-in for Compose's rememberComposableLambda under the alias name app.common.ComposableLambdaFactory: rememberLambda(key, block, composer).
package app.common;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.common.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new app.common.ComposableLambda(key, block, true));
    }
}
