// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope {
}
