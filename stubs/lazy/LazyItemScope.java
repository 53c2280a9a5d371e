// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
