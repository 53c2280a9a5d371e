// Stand-in for Compose's ParcelableSnapshotMutableState (obfuscated S.g0_2), what mutableStateOf
// returns: a value whose changing write recomposes the content (see standin.ui.Snapshot).
package S;

public class g0_2<T> implements Y_2<T> {
    private volatile Object value;
    private final standin.ui.EqualityPolicy policy;

    public g0_2(T value, Object policy) {
        this.value = value;
        this.policy = standin.ui.EqualityPolicy.of(policy);
    }

    public g0_2(T value) {
        this(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // The new value is visible at once to every reader; in Compose a write inside a mutable
        // snapshot stays hidden until that snapshot is applied.
        value = newValue;
        standin.ui.Snapshot.written();
    }

    /** Sets the value without recomposing (rememberUpdatedState: only effects read it). */
    public void setQuietly(Object newValue) {
        value = newValue;
        standin.ui.Snapshot.counted();
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
