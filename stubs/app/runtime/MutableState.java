// Stand-in for Compose MutableState under the alias name app.runtime.MutableState; implemented by the S.* state classes.
package app.runtime;

public interface MutableState<T> extends app.runtime.State<T> {
    T getValue();

    void setValue(T value);
}
