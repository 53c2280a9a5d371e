/*
 * A shared one-argument callback that unboxes its Boolean argument, ignores the value and returns
 * Unit; any non-Boolean argument fails the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanCallback implements d4.c_2 {
    public static final NoOpBooleanCallback instance = new NoOpBooleanCallback();

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
