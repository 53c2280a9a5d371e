// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions under the alias name graphics.MatrixBridge: copyFrom(android Matrix, 4x4).
package graphics;

public final class MatrixBridge {
    private MatrixBridge() {
    }

    public static void copyFrom(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        Matrices.reset(m);
        m[0] = v[0];
        m[4] = v[1];
        m[12] = v[2];
        m[1] = v[3];
        m[5] = v[4];
        m[13] = v[5];
        m[3] = v[6];
        m[7] = v[7];
        m[15] = v[8];
    }
}
