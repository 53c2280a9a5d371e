// Stand-in for Compose MutableState under the alias name app.ui.MutableStateHolder; implemented by the S.* state classes.
package app.ui;

public interface MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
