// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name y.s_2): a =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package y;

import standin.compose.Policy;

public final class s_2 {
    private s_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
