/*
 * A coroutine body that resets three dialog states: the authentication state goes to b_2.f with
 * true, the blocked state to b_2.h with false, and the duplicated state is set to null. create
 * makes a fresh copy bound to a new continuation, invoke builds one and resumes it with Unit at
 * once, and f forwards to invoke.
 */
package app.ui;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.Context2;
import app.functions.Function2;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;
import app.ui2.UiHelpers;

public final class ResetStateEffect extends SuspendLambda implements d4.e_2 {
    public final MutableState $blockedDialog;
    public final MutableState $duplicatedDialog;
    public final MutableState $showAuthenticationDialog;

    public ResetStateEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$showAuthenticationDialog = mutableState;
        this.$blockedDialog = mutableState2;
        this.$duplicatedDialog = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState blockedDialog = this.$blockedDialog;
        MutableState duplicatedDialog = this.$duplicatedDialog;
        return new ResetStateEffect(this.$showAuthenticationDialog, blockedDialog, duplicatedDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context2 scope = (Context2) obj;
        // create takes the continuation and builds a new instance rather than running this one, so
        // each invoke works on its own copy.
        ResetStateEffect resetStateEffect = (ResetStateEffect) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        resetStateEffect.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        // Runs UiHelpers.throwIfFailure on the incoming result before any state change.
        UiHelpers.throwIfFailure(obj);
        MutableState mutableState = this.$showAuthenticationDialog;
        android.support.v4.media.session.b_2.f(mutableState, true);
        MutableState mutableState2 = this.$blockedDialog;
        android.support.v4.media.session.b_2.h(mutableState2, false);
        MutableState mutableState3 = this.$duplicatedDialog;
        mutableState3.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
