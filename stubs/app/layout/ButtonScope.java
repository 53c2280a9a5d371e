// Stand-in for androidx.compose.foundation.layout.RowScope under the alias name app.layout.ButtonScope.
package app.layout;

public interface ButtonScope {
}
