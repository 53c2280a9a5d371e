// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (alias name richtext.RichTextBuilder):
// append(String) adds text, build() makes the RichText.
package richtext;

public class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public RichText build() {
        return new RichText(text.toString());
    }
}
