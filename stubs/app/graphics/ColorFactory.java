// Stand-in for androidx.compose.ui.graphics RectangleShape under the alias name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static final W2.d_2 rectangleShape = l0.E_2.a;

    private ColorFactory() {
    }
}
