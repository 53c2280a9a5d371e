// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name y.BoxKt.
package y;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        y.p_2.a(modifier, composer, changed);
    }
}
