// Stand-in for Compose's DerivedSnapshotState: State whose value is its calculation, read afresh.
package standin.ui;

public final class DerivedState<T> implements S.O0_2<T>, androidx.compose.runtime.State<T>, runtime.State<T>,
        app.runtime.State<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // Recalculated on every read, unlike derivedStateOf, which caches.
        return (T) Functions.call0(calculation);
    }
}
