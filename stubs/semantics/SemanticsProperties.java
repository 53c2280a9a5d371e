// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String description) {
        K0.s_2.d(receiver, description);
    }
}
