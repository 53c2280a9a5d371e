// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (alias name richtext.RichTextBuilder):
// append(String) adds text, appendLink(text, onClick) adds linked text (LinkAnnotation.Clickable), build() makes the RichText.
package richtext;

public class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    private final java.util.List<Object[]> links = new java.util.ArrayList<>();

    public void appendLink(String value, Runnable onClick) {
        text.append(value);
        // Links are kept as text and callback with no start or end offset, unlike Compose, which
        // records each link over a range of the text.
        links.add(new Object[] {value, onClick});
    }

    public RichText build() {
        RichText built = new RichText(text.toString());
        built.links.addAll(links);
        return built;
    }
}
