// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name richtext.RichText): the AnnotatedString
// stand-in N0.g_2 under another name (the text only; spans are not kept).
package richtext;

public class RichText extends N0.g_2 {
    public RichText(String text) {
        super(text);
    }
}
