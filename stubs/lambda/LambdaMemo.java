// Stand-in for Compose's rememberComposableLambda under the alias name lambda.LambdaMemo: remember(key, block, composer).
package lambda;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static lambda.ComposableBlock remember(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new lambda.ComposableBlock(key, block, true));
    }
}
