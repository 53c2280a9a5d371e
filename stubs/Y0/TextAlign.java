// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name Y0.TextAlign.
package Y0;

public class TextAlign extends Y0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
