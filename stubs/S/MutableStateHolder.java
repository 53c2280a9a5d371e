// Stand-in for Compose MutableState under the alias name S.MutableStateHolder; implemented by the S.* state classes.
package S;

public interface MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
