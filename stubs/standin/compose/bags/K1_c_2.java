// Stand-in for the Compose members R8 merged into K1.c_2 (the bag K1.c_2 extends this class): l = a round-capped drawLine on a DrawScope.
package standin.compose.bags;

public class K1_c_2 {
    protected K1_c_2() {
    }

    public static void l(Object scope, long color, float x1, float y1, float x2, float y2) {
        n0.e_2.r0(scope, color, pack(x1, y1), pack(x2, y2), 1f, 1, 480);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
