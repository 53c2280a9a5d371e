// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias name units.Dp: value; comparable.
package units;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }
}
