// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name l0.p_2): the boxed value class
// (field a = packed value) and its companion constants and copy(alpha).
package l0;

import standin.compose.Colors;

public final class p_2 {
    public static final long b = Colors.argb(0xFF000000L);
    public static final long c = Colors.argb(0xFF888888L);
    public static final long d = Colors.argb(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final long h = Colors.UNSPECIFIED;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Colors.copy(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
