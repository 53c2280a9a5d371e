// Stand-in for Compose's ComposableLambdaImpl under the alias name lambda.ComposableBlock (see a0.d_2).
package lambda;

public class ComposableBlock extends a0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
