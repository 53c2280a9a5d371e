// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.Insets.
package layout;

public interface Insets {
}
