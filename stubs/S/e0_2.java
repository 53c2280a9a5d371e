// Stand-in for Compose's SnapshotMutableLongState (obfuscated S.e0_2): h() get, i(long) set; a
// changing write recomposes the content.
package S;

public class e0_2 implements Y_2<Long>, androidx.compose.runtime.MutableLongState, runtime.MutableLongState {
    /**
     * One volatile field, with none of the per-snapshot records that Compose's long state keeps.
     */
    private volatile long value;

    public e0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long newValue) {
        if (newValue != value) {
            value = newValue;
            standin.ui.Snapshot.written();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        i(newValue);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        i(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
