// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name e0.f_2).
package e0;

public interface f_2 {
}
