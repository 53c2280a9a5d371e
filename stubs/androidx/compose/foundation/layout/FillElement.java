// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction).
package androidx.compose.foundation.layout;

import standin.compose.Elem;

public final class FillElement extends Elem {
    /**
     * A string such as "Width", not Compose's Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
