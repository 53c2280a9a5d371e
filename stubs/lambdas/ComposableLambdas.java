// Stand-in for Compose's rememberComposableLambda under the alias name lambdas.ComposableLambdas: rememberLambda(key, block, composer).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 rememberLambda(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new a0.d_2(key, block, true));
    }
}
