// Stand-in for androidx.compose.ui.graphics.SolidColorBrush (obfuscated name l0.K_2), also used for
// the gradient brushes: kept as data, not drawn.
package l0;

public class K_2 implements app.modifier.Brush {
    public final long color;
    public final String kind;
    public final Object colors;

    public K_2(long color) {
        this.color = color;
        this.kind = "solid";
        this.colors = null;
    }

    /**
     * Gradients keep no stops, offsets or tile mode here, unlike Compose.
     */
    public K_2(String kind, Object colors) {
        this.color = standin.compose.Colors.UNSPECIFIED;
        this.kind = kind;
        this.colors = colors;
    }
}
