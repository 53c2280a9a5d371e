// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name G.e_2): a =
// CircleShape, a(dp) = RoundedCornerShape(dp), b(top, bottom) = RoundedCornerShape(topStart = top,
// topEnd = top, bottomEnd = bottom, bottomStart = bottom).
package G;

public final class e_2 {
    /**
     * Corners here are infinite dp, unlike Compose's CircleShape, which is RoundedCornerShape(50)
     * in percent.
     */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
