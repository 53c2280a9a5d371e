// Stand-in for LayoutNode's NodeChain as read by autofill: c = the outer coordinator, X0() = whether it is transparent.
package standin.compose;

public final class NodeChain {
    public final NodeChain c = this;

    public boolean X0() {
        return false;
    }
}
