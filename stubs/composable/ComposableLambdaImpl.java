// Stand-in for Compose's ComposableLambdaImpl under the alias name composable.ComposableLambdaImpl (see a0.d_2).
package composable;

public class ComposableLambdaImpl extends a0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
