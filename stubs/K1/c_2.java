// Stand-in for kotlin.ranges.RangesKt under the obfuscated name K1.c_2: B/C/E = coerceIn (float/int/long),
// V = rangeTo (float), Y = until (int); x = the argument check R8 lifted out of a long helper.
// Shared bag: the Compose members of this name (a, c, d, f, k, l, O, S) belong to the Compose stand-in, below the marker.
package K1;

public final class c_2 {
    private c_2() {
    }

    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long E(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static h4.a_2 V(float start, float endInclusive) {
        return new h4.a_2(start, endInclusive);
    }

    public static h4.d_2 Y(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? h4.d_2.o : new h4.d_2(start, endExclusive - 1);
    }

    public static void x(long value, String name) {
    }

    // --- Compose members (a, c, d, f, k, l, O, S) go below this line ---
}
