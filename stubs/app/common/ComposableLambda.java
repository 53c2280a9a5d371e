// Stand-in for Compose's ComposableLambdaImpl under the alias name app.common.ComposableLambda (see a0.d_2).
package app.common;

public class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
