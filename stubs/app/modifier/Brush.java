// Stand-in for androidx.compose.ui.graphics.Brush under the alias name app.modifier.Brush.
package app.modifier;

public interface Brush {
}
