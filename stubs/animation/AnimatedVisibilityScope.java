// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias name animation.AnimatedVisibilityScope.
package animation;

/**
 * Declares no members, unlike the real scope.
 */
public interface AnimatedVisibilityScope {
}
