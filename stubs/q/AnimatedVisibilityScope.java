// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias name q.AnimatedVisibilityScope.
package q;

public interface AnimatedVisibilityScope {
}
