// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }

    /**
     * Unlike Compose's composable version, this takes no composer and makes the same call as
     * boxMeasurePolicy.
     */
    public static standin.compose.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        y.p_2.a(modifier, composer, changed);
    }
}
