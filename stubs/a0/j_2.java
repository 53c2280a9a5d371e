// Stand-in for Compose's ComposableLambdaKt (obfuscated a0.j_2): d(key, block, composer) =
// rememberComposableLambda(key, true, block).
package a0;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        return standin.ui.Runtime.rememberLambda(composer, key, block, () -> new d_2(key, block, true));
    }
}
