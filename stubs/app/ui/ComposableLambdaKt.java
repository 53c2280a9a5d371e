// Stand-in for Compose's rememberComposableLambda under the alias name app.ui.ComposableLambdaKt: rememberComposableLambda(key, block, composer).
package app.ui;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.ui.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new app.ui.ComposableLambda(key, block, true));
    }
}
