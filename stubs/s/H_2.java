// Stand-in for the fling spline constants of androidx.compose.foundation overscroll (obfuscated name s.H_2): a = the friction, b/c = the deceleration exponents.
package s;

public final class H_2 {
    public static final float a = 0.015f;
    public static final float b = 2.358201815f;
    public static final float c = 1.358201815f;

    private H_2() {
    }
}
