// Stand-in for androidx.compose.foundation.layout.ColumnKt under the alias name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.compose.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
