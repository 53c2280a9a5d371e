// Stand-in for androidx.compose.foundation.layout.RowKt under the alias name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.compose.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
