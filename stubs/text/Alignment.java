// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the alias name text.Alignment.
package text;

public class Alignment extends Y0.k_2 {
    public Alignment(int value) {
        super(value);
    }
}
