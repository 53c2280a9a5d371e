// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the alias name app.semantics.SemanticsActions.
package app.semantics;

public final class SemanticsActions {
    public static final K0.t_2 SetProgress = K0.h_2.SetProgress;

    private SemanticsActions() {
    }
}
