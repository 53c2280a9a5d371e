// Stand-in for androidx.compose.foundation.layout.RowKt (linearMeasurePolicy = rowMeasurePolicy) under the alias name layout.MeasurePolicies.
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static standin.compose.Policy linearMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
