// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name n0.e_2): d() = size,
// w() = drawContext, s(dp) = toPx; c0 = drawPath, r0 = drawLine, o0 = drawCircle, F = drawRoundRect, P = drawImage. Draw
// blocks are kept, not run; these calls draw nothing.
package n0;

public interface e_2 extends Z0.c_2 {
    long d();

    b_2 w();

    /**
     * Compose's drawPath, drawLine, drawCircle, drawRoundRect and drawImage paint onto the canvas,
     * but every one of them does nothing in this stub.
     */
    static void c0(Object scope, Object path, long color, Object style, int mask) {
    }

    static void r0(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); draws nothing. */
    default void F(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    static void o0(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void P(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }
}
