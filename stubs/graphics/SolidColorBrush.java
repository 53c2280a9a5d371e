// Stand-in for androidx.compose.ui.graphics.SolidColorBrush under the alias name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends l0.K_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
