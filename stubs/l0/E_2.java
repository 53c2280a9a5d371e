// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name l0.E_2), which R8 merged with
// graphics top-level functions: a = RectangleShape, e(argb) = Color(argb), i(x, y) =
// TransformOrigin(pivotX, pivotY) packed into a long.
package l0;

import standin.compose.Colors;

public class E_2 {
    public static final W2.d_2 a = new W2.d_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long e(long argb) {
        return Colors.argb(argb);
    }

    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
