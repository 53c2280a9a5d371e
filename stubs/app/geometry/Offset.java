// Stand-in for androidx.compose.ui.geometry.Offset (alias name app.geometry.Offset, the boxed value class):
// packedValue = x float bits in the high 32 bits, y in the low (as k0.a_2).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
