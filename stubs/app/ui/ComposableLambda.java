// Stand-in for Compose's ComposableLambdaImpl under the alias name app.ui.ComposableLambda (see
// standin.ui.ComposableLambda); a0.d_2 extends it.
package app.ui;

public class ComposableLambda extends standin.ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
