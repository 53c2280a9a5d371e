/*
 * A coroutine body that resets UI state in one pass. It clears loading, sets message and error to
 * null, sets selected to the negation of enabled and increments counter by one. invoke creates a
 * fresh copy through create and runs it directly, returning Unit.
 */
package app.ui;

import android.support.v4.media.session.StateHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, d4.e_2 {
    public final boolean enabled;
    public final MutableStateHolder loading;
    public final MutableStateHolder message;
    public final MutableStateHolder error;
    public final MutableStateHolder selected;
    public final IntState counter;

    public ResetStateCoroutine(boolean z, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, IntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.loading = mutableStateHolder;
        this.message = mutableStateHolder2;
        this.error = mutableStateHolder3;
        this.selected = mutableStateHolder4;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetStateCoroutine createCoroutine = (ResetStateCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableStateHolder mutableState = this.selected;
        IntState mutableIntState = this.counter;
        // create copies all six captured values into a new instance bound to the given
        // continuation.
        return new ResetStateCoroutine(this.enabled, this.loading, this.message, this.error, mutableState, mutableIntState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume value before any holder is touched, so a failure
        // leaves all five holders unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        StateHelpers.setLoading(this.loading, false);
        this.message.setValue(null);
        this.error.setValue(null);
        // Example: enabled true sets selected to false, and enabled false sets it to true.
        StateHelpers.setSelected(this.selected, !this.enabled);
        // counter goes up by one on each run, e.g. 4 becomes 5, so it changes even when the other
        // holders already held these values.
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
