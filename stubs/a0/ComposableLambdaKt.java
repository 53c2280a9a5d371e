// Stand-in for Compose's rememberComposableLambda under the alias name a0.ComposableLambdaKt: composableLambda(key, block, composer).
package a0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new a0.ComposableLambda(key, block, true));
    }
}
