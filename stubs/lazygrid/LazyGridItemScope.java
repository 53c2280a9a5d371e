// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name lazygrid.LazyGridItemScope.
package lazygrid;

public interface LazyGridItemScope {
}
