// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the alias name app.semantics.AccessibilityAction.
package app.semantics;

public class AccessibilityAction extends K0.AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
