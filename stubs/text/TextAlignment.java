// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name text.TextAlignment.
package text;

public class TextAlignment extends Y0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
