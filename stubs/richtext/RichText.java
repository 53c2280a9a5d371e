// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name richtext.RichText): the AnnotatedString
// stand-in N0.g_2 under another name: the text and its links (text, onClick); other spans are not kept.
package richtext;

public class RichText extends N0.g_2 {
    public final java.util.List<Object[]> links = new java.util.ArrayList<>();

    public RichText(String text) {
        super(text);
    }
}
