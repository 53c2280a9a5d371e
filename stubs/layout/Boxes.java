// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        y.p_2.a(modifier, composer, changed);
    }
}
