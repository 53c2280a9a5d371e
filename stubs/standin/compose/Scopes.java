// Stand-in for the receivers Compose hands to content lambdas (RowScope, ColumnScope, BoxScope,
// BoxWithConstraintsScope): one object each, that is every name the files cast the receiver to.
package standin.compose;

public final class Scopes {
    private Scopes() {
    }

    /** Screen size in dp for BoxWithConstraints' maxWidth/maxHeight (nothing is measured here). */
    public static float screenWidthDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The whole display, not the box's own constraints as in BoxWithConstraints; 360 when the
        // density is not positive.
        return m.density > 0 ? m.widthPixels / m.density : 360f;
    }

    public static float screenHeightDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.density > 0 ? m.heightPixels / m.density : 640f;
    }

    public static Mod align(Object m, Object alignment) {
        return Mods.add(m, new Elem("align", alignment));
    }

    public static Mod weight(Object m, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return Mods.add(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
