// Stand-in for androidx.compose.foundation.layout.RowKt under its real name.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static standin.compose.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
