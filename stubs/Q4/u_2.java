// Stand-in for org.jsoup.select.NodeVisitor (obfuscated name Q4.u_2): n = head, p = tail, on O4 node views;
// extends the real visitor, so NodeTraversor can walk a real document with it.
package Q4;

import org.jsoup.nodes.Node;

public interface u_2 extends org.jsoup.select.NodeVisitor {
    void n(O4.s_2 node, int depth);

    void p(O4.s_2 node, int depth);

    @Override
    default void head(Node node, int depth) {
        n(O4.s_2.of(node), depth);
    }

    @Override
    default void tail(Node node, int depth) {
        p(O4.s_2.of(node), depth);
    }
}
