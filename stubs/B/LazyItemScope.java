// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name B.LazyItemScope.
package B;

public interface LazyItemScope {
}
