// Stand-in for androidx.compose.ui.unit.IntSize under its real name (boxed): a = width in the upper 32 bits, height in the lower.
package androidx.compose.ui.unit;

public class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) (a & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
