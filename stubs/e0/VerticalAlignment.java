// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias name e0.VerticalAlignment.
package e0;

public interface VerticalAlignment extends g_2 {
}
