// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name A.GridItemScope.
package A;

public interface GridItemScope {
}
