// Stand-in for org.jsoup.nodes.Node (obfuscated name O4.s_2): a view of a real jsoup node. l = parent, p() =
// nextSibling, f(i) = childNode(i), g() = childNodeSize, y() = remove. Views reached by f/p keep the view they
// came from as l, so a walk that climbs back up meets the same objects (==).
package O4;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class s_2 {
    public final Node node;
    public final s_2 l;

    protected s_2(Node node, s_2 parent) {
        this.node = node;
        this.l = parent;
    }

    public static s_2 of(Node node) {
        if (node == null) {
            return null;
        }
        return of(node, of(node.parent()));
    }

    static s_2 of(Node node, s_2 parent) {
        if (node instanceof Element) {
            return new m_2((Element) node, parent);
        }
        if (node instanceof TextNode) {
            return new A_2((TextNode) node, parent);
        }
        return new s_2(node, parent);
    }

    public s_2 p() {
        Node next = node.nextSibling();
        return next == null ? null : of(next, l);
    }

    /**
     * Builds a new view on every call, so two calls for one child are not ==, while jsoup's
     * childNode returns the same node each time.
     */
    public s_2 f(int index) {
        return of(node.childNode(index), this);
    }

    public int g() {
        return node.childNodeSize();
    }

    public void y() {
        node.remove();
    }
}
