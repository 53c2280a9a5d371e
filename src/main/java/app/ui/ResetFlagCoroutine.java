/*
 * A suspend block that sets the captured flag state to false when it runs, then completes with
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * 协程块，执行时把 {@link #flag} 置为 false。
 */
public final class ResetFlagCoroutine extends X3.i implements Function2<Object, Object, Object>, d4.e_2 {

    public final S.Y_2 flag;

    public ResetFlagCoroutine(S.Y_2 flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through l with the given continuation and runs p on
        // it. The first argument is only cast to m4.x_2 and is not stored.
        return ((ResetFlagCoroutine) l((Continuation) p2, (m4.x_2) p1)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new ResetFlagCoroutine(flag, completion);
    }

    @Override
    public final Object p(Object $result) {
        // The incoming $result goes to u0.c_2.T before the flag is written. p then returns Unit
        // without suspending.
        u0.c_2.T($result);
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
