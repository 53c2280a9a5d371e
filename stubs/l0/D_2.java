// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name l0.D_2).
package l0;

/**
 * Declares none of Compose's Path drawing methods.
 */
public interface D_2 {
}
