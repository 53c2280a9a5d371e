// Stand-in for Compose's SnapshotMutableIntState (obfuscated S.d0_2): h() get, i(int) set; a
// changing write recomposes the content.
package S;

public class d0_2 implements Y_2<Integer>, androidx.compose.runtime.MutableIntState, runtime.IntState, runtime.IntCounterState,
        app.ui.IntState {
    /**
     * One volatile field serves all threads, where Compose keeps a record per snapshot and holds
     * writes apart until that snapshot applies.
     */
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            standin.ui.Snapshot.written();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public int intValue() {
        return value;
    }



    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
