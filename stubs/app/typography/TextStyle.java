// Stand-in for androidx.compose.ui.text.TextStyle under the alias name app.typography.TextStyle.
package app.typography;

public interface TextStyle {
}
