/*
 * Wraps one screens.ClickAction built from kind, option and state; b and invoke both run it and
 * return its result, so either interface gives the same click.
 */
package app.ui;

/**
 * An option chip's click under the name the chip rows use: the screens.ClickAction of the same kind
 * (3 stores the work kind's key, 8 stores the option's value).
 */
public final class SelectOptionAction implements functions.Function0, d4.a_2 {
    public final screens.ClickAction action;

    public SelectOptionAction(int kind, Object option, Object state) {
        this.action = new screens.ClickAction(kind, option, state);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
