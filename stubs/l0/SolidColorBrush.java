// Stand-in for androidx.compose.ui.graphics.SolidColorBrush under the alias name l0.SolidColorBrush.
package l0;

public class SolidColorBrush extends l0.K_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
