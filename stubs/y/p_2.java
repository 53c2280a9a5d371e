// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name y.p_2): d(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier).
package y;

import standin.compose.Policy;
import standin.compose.Ui;

public final class p_2 {
    private p_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; the library honours it.
        return new Policy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Ui.leaf(composer, Ui.node("box", modifier));
    }
}
