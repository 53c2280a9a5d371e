// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name k0.a_2, the boxed value class): a = packed x (high 32 bits) and y.
package k0;

/**
 * No Offset toString here, so the default Object form is printed.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
