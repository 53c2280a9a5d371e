// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
