/*
 * Wraps one StateValueSetter built from the state holder and kind, and sends both a and invoke to
 * its a. The same object therefore serves as either callback type. A holder that is not an S.Y_2
 * fails the cast in the constructor.
 */
package app.ui;

/**
 * A form field's value setter under the name the form items use: the StateValueSetter of the same
 * kind (4 keeps the first 500 characters, 9 stores the text).
 */
public final class ValueChangeAction implements functions.Function1, d4.c_2 {
    public final StateValueSetter setter;

    public ValueChangeAction(runtime.MutableStateHolder state, int kind) {
        this.setter = new StateValueSetter((S.Y_2) state, kind);
    }

    @Override
    public final Object a(Object value) {
        return this.setter.a(value);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.a(value);
    }
}
