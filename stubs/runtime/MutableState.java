// Stand-in for Compose MutableState under the alias name runtime.MutableState; implemented by the S.* state classes.
package runtime;

public interface MutableState<T> extends runtime.State<T> {
    T getValue();

    void setValue(T value);
}
