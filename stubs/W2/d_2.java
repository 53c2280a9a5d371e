// Stand-in for the type R8 gave androidx.compose.ui.graphics.RectangleShape (obfuscated name W2.d_2),
// merged with Brush.Companion: F(colors) = verticalGradient(colors), kept as data.
package W2;

public interface d_2 extends l0.I_2 {
    static l0.K_2 F(java.util.List colors) {
        return new l0.K_2("verticalGradient", colors);
    }
}
