// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name Y0.k_2, boxed value class):
// a() = Center.
package Y0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
