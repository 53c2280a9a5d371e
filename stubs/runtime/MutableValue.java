// Stand-in for Compose MutableState under the alias name runtime.MutableValue; implemented by the S.* state classes.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
