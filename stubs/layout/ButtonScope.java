// Stand-in for androidx.compose.foundation.layout.RowScope under the alias name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
