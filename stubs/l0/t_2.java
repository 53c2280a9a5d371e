// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated name l0.t_2).
package l0;

public interface t_2 {
}
