// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name B.n_2.
package B;

public interface n_2 {
}
