// Stand-in for androidx.compose.ui.graphics.SolidColorBrush under the alias name app.graphics.SolidColorBrush.
package app.graphics;

public class SolidColorBrush extends l0.K_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
