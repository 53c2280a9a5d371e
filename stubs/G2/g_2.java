// Stand-in for the jsoup node visitor that Element.data() uses (obfuscated name G2.g_2): m(element) appends the
// element's data (script/style contents, comments) to the builder it was made with.
package G2;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class g_2 {
    public final int kind;
    public final StringBuilder builder;

    public g_2(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public final void m(Node node) {
        if (node instanceof Element) {
            builder.append(((Element) node).data());
        }
    }
}
