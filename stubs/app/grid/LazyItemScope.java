// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name app.grid.LazyItemScope.
package app.grid;

public interface LazyItemScope {
}
