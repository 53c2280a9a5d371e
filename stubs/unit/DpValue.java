// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias name unit.DpValue: value; comparable.
package unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue o) {
        return Float.compare(value, o.value);
    }
}
