// Stand-in for androidx.compose.ui.Modifier.Node under the alias name modifier.ChainNode: kindSet, aggregateKindSet, child.
package modifier;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}
