// Stand-in for Compose's ComposableLambdaImpl (obfuscated a0.d_2): see standin.ui.ComposableLambda.
package a0;

public class d_2 extends app.ui.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
