// Stand-in for androidx.compose.ui.Alignment under the alias name uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment {
}
