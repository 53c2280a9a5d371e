// Stand-in for an R8-merged lambda class (obfuscated C.d0_2) used as DisposableEffect results:
// kind 5 removes an accessibility listener from its AccessibilityManager, kinds 6 and 7 remove a
// lifecycle observer from its owner's lifecycle.
package C;

import android.view.accessibility.AccessibilityManager;

public final class d0_2 implements S.F_2 {
    private final int kind;
    private final Object owner;
    private final Object listener;

    public d0_2(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void a() {
        if (kind == 5) {
            AccessibilityManager manager = (AccessibilityManager) owner;
            if (manager == null) {
                return;
            }
            if (listener instanceof AccessibilityManager.TouchExplorationStateChangeListener) {
                manager.removeTouchExplorationStateChangeListener(
                        (AccessibilityManager.TouchExplorationStateChangeListener) listener);
            }
            if (listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
                manager.removeAccessibilityStateChangeListener(
                        (AccessibilityManager.AccessibilityStateChangeListener) listener);
            }
        } else {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) listener);
        }
    }
}
