// Stand-in for androidx.compose.runtime.MutableState (obfuscated S.Y_2): getValue/setValue (Kotlin
// reads them as the property value). It extends every alias name of MutableState, so an S.Y_2 can be
// handed on under any of them.
package S;

public interface Y_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        runtime.MutableStateHolder<T>, runtime.ObservableValue<T>, runtime.MutableValue<T>,
        runtime.ObservableState<T>, runtime.SnapshotMutableState<T>, app.runtime.MutableState<T>,
        app.runtime.MutableState2<T>, app.runtime.MutableStateHolder<T>, app.ui.MutableStateHolder<T>,
        S.MutableStateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
