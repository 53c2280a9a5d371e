// Stand-in for Compose MutableState under the alias name app.runtime.MutableState2; implemented by the S.* state classes.
package app.runtime;

public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
