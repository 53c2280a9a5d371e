// Stand-in for Compose's ComposableLambdaImpl under the alias name composable.ComposableBlock (see a0.d_2).
package composable;

public class ComposableBlock extends a0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
