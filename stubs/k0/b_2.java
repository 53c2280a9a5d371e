// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name k0.b_2): a, b, c, d = left, top, right, bottom.
package k0;

/**
 * Unlike Compose's Rect data class, equality here is by identity.
 */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
