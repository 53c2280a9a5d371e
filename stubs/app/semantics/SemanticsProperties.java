// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String description) {
        K0.s_2.d(receiver, description);
    }

    public static void setProgressBarRangeInfo(Object receiver, Object info) {
        K0.s_2.e(receiver, info);
    }
}
