// Stand-in for androidx.compose.ui.Alignment under the alias name app.modifier.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment {
}
