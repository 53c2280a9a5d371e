// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }
}
