// Stand-in for Compose MutableState under the alias name runtime.StateHolder; implemented by the S.* state classes.
package runtime;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
