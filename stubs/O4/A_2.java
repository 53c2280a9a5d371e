// Stand-in for org.jsoup.nodes.TextNode (obfuscated name O4.A_2): view of a real text node; E() = getWholeText,
// static H(accum) = lastCharIsWhitespace (the builder ends in a space).
package O4;

import org.jsoup.nodes.TextNode;

public class A_2 extends s_2 {
    public final TextNode text;

    A_2(TextNode text, s_2 parent) {
        super(text, parent);
        this.text = text;
    }

    public String E() {
        return text.getWholeText();
    }

    public static boolean H(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }
}
