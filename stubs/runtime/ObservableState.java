// Stand-in for Compose MutableState under the alias name runtime.ObservableState; implemented by the S.* state classes.
package runtime;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
