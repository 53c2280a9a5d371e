// Stand-in for an R8-merged listener class of compose-ui (obfuscated D0.F_2): writes the
// accessibility manager's touch-exploration (or accessibility) enabled flag into a state.
package D0;

import android.view.accessibility.AccessibilityManager;

public final class F_2 implements AccessibilityManager.TouchExplorationStateChangeListener,
        AccessibilityManager.AccessibilityStateChangeListener {
    private final int kind;
    private final S.Y_2<Object> state;

    @SuppressWarnings("unchecked")
    public F_2(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
