// Stand-in for androidx.compose.material3.TextKt (obfuscated name P.S2_2): b = Text(String, ...), c =
// Text(AnnotatedString, ...). The text goes into the tree as a text node; styling is not drawn.
package P;

import standin.compose.Ui;
import standin.ui.Node;

public final class S2_2 {
    private S2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored as well, so long text is never cut or ellipsized as
        // Material Text would do.
        Node n = Ui.node("text", modifier);
        n.text = text;
        Ui.leaf(composer, n);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        Node n = Ui.node("text", modifier);
        n.text = text instanceof N0.g_2 ? ((N0.g_2) text).b : Ui.str(text);
        if (!(text instanceof richtext.RichText) || ((richtext.RichText) text).links.isEmpty()) {
            Ui.leaf(composer, n);
            return;
        }
        // Each link of the text is a clickable child holding the linked words.
        Ui.container(composer, n, () -> {
            for (Object[] link : ((richtext.RichText) text).links) {
                Node child = Ui.node("text", null);
                child.text = (String) link[0];
                child.onClick = (Runnable) link[1];
                Ui.leaf(composer, child);
            }
        });
    }
}
