// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias name semantics.SemanticsHelpers.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(Object receiver, String description) {
        K0.s_2.d(receiver, description);
    }

    public static void setRole(Object receiver, int role) {
        K0.s_2.role(receiver, role);
    }
}
