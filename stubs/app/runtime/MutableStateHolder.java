// Stand-in for Compose MutableState under the alias name app.runtime.MutableStateHolder; implemented by the S.* state classes.
package app.runtime;

public interface MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
