// Stand-in for the IntSize -> IntOffset wrapper slideIn/slideOut{Horizontally,Vertically} build (obfuscated
// name c0.c_2): kind 1 = horizontal (offset(width), 0), kind 2 = vertical (0, offset(height)); sizes and
// offsets are packed longs (x in the high 32 bits). Slides are kept as data; this maps when called.
package c0;

public final class c_2 implements d4.c_2 {
    public final d4.c_2 offset;
    public final int kind;

    public c_2(d4.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 1) {
            int x = ((Number) offset.a(width)).intValue();
            return (long) x << 32;
        }
        int y = ((Number) offset.a(height)).intValue();
        return y & 0xffffffffL;
    }
}
