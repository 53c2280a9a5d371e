// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name e0.g_2).
package e0;

public interface g_2 {
}
