// Stand-in for org.jsoup.nodes.Element (obfuscated name O4.m_2): view of a real element; o = its tag's option
// bits, p = childNodes, O() = isBlock, n(name) = nameIs, static G(accum, text) = appendNormalisedText.
package O4;

import java.util.List;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class m_2 extends s_2 {
    public final Element element;
    public final Tag o;
    public final List<Node> p;

    m_2(Element element, s_2 parent) {
        super(element, parent);
        this.element = element;
        this.o = new Tag(element.tag());
        this.p = element.childNodes();
    }

    public boolean O() {
        return element.isBlock();
    }

    public boolean n(String name) {
        return element.normalName().equals(name);
    }

    public static void G(StringBuilder accum, A_2 text) {
        String whole = text.text.getWholeText();
        if (preservesWhitespace(text.text.parent()) || text.text instanceof CDataNode) {
            accum.append(whole);
        } else {
            StringUtil.appendNormalisedWhitespace(accum, whole, A_2.H(accum));
        }
    }

    private static boolean preservesWhitespace(Node node) {
        // Climbs every ancestor, while jsoup's own check stops after six element levels, so a
        // whitespace-preserving tag higher up counts here but not there.
        for (Node current = node; current != null; current = current.parent()) {
            if (current instanceof Element && ((Element) current).tag().preserveWhitespace()) {
                return true;
            }
        }
        return false;
    }

    /** The tag's option bits from the real org.jsoup.parser.Tag (4 = isBlock, 1024 = formatAsBlock); c = is(option). */
    public static final class Tag {
        public final int o;

        Tag(org.jsoup.parser.Tag tag) {
            this.o = (tag.isBlock() ? 4 : 0) | (tag.formatAsBlock() ? 1024 : 0);
        }

        public boolean c(int option) {
            return (o & option) != 0;
        }
    }
}
