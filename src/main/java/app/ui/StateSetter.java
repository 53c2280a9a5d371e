/*
 * Casts the state to S.Y_2 and builds one StateValueSetter with the kind. a and invoke pass each
 * value to it, and a state of another type fails at construction.
 */
package app.ui;

/**
 * The state setters under the name the main screen's tab body uses; each kind is the
 * StateValueSetter of the same number on the same state (12-14 store the given text).
 */
public final class StateSetter implements d4.c_2, functions.Function1, app.functions.Function1 {
    public final StateValueSetter setter;

    public StateSetter(Object state, int kind) {
        this.setter = new StateValueSetter((S.Y_2) state, kind);
    }

    @Override
    public final Object a(Object value) {
        return this.setter.a(value);
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
