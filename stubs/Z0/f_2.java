// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name Z0.f_2, the boxed value class): l = value.
package Z0;

public final class f_2 implements Comparable<f_2> {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public f_2(int value) {
        this((float) value);
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(l, o.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        // Prints NaN.dp for NaN, where Compose prints Dp.Unspecified.
        return l + ".dp";
    }
}
