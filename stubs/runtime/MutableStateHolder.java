// Stand-in for Compose MutableState under the alias name runtime.MutableStateHolder; implemented by the S.* state classes.
package runtime;

public interface MutableStateHolder<T> extends runtime.StateHolder<T> {
    T getValue();

    void setValue(T value);
}
