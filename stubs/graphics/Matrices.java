// Stand-in for androidx.compose.ui.graphics.Matrix under the alias name graphics.Matrices: reset = identity, translate.
package graphics;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
