/*
 * Wraps a no-argument action and a one-argument callback as a single function: invoke() first runs
 * the action, then passes a Boolean to the callback, FALSE when kind is 0 and TRUE for every other
 * kind, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements d4.a_2 {
    public final int kind;
    public final Function0 $action;
    public final Function1 $callback;

    public BooleanCallbackAction(Function0 action, Function1 callback, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$callback = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                this.$callback.invoke(Boolean.FALSE);
                return unit;
            default:
                this.$action.invoke();
                this.$callback.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
