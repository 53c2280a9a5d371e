// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name y.T_2): a =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package y;

import standin.compose.Policy;

public final class T_2 {
    private T_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
