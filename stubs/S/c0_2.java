// Stand-in for Compose's SnapshotMutableFloatState (obfuscated S.c0_2): h() get, i(float) set; a
// changing write recomposes the content.
package S;

public class c0_2 implements Y_2<Float>, androidx.compose.runtime.MutableFloatState, runtime.FloatState, app.runtime.FloatState {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            // The write lands in the field at once, outside any snapshot; in Compose a write
            // inside a mutable snapshot stays hidden until it is applied.
            value = newValue;
            standin.ui.Snapshot.written();
        }
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
