/*
 * Builds one StateValueSetter on the state, cast to S.Y_2, with the given kind; a and invoke hand
 * each new value to it and return its result.
 */
package app.ui;

/**
 * A text field's value setter under the name the search field uses: the StateValueSetter of the
 * same kind on the same state.
 */
public final class StateUpdater implements functions.Function1, d4.c_2 {
    public final StateValueSetter setter;

    public StateUpdater(runtime.MutableState state, int kind) {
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
