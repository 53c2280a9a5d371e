// Stand-in for Compose's LayoutNode as the app's autofill code reads it (alias app.node.LayoutNode):
// only its semantics id.
package app.node;

public class LayoutNode {
    public int semanticsId;
}
