// Stand-in for Compose MutableState under the alias name runtime.ObservableValue; implemented by the S.* state classes.
package runtime;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
