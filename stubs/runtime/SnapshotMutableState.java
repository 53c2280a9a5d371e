// Stand-in for Compose MutableState under the alias name runtime.SnapshotMutableState; implemented by the S.* state classes.
package runtime;

public interface SnapshotMutableState<T> {
    T getValue();

    void setValue(T value);
}
