// Stand-in for androidx.compose.ui.Alignment (obfuscated name e0.h_2).
package e0;

public interface h_2 {
}
