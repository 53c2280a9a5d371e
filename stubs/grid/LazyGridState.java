// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the alias name grid.LazyGridState.
package grid;

public interface LazyGridState {
}
