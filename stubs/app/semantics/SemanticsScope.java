// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias name app.semantics.SemanticsScope.
package app.semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
