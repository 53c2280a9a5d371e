// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.compose.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
