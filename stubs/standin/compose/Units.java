// Stand-in helpers for androidx.compose.ui.unit.TextUnit's packed long: the unit type in the upper
// 32 bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em), the float value's bits in the lower 32.
package standin.compose;

public final class Units {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private Units() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }
}
