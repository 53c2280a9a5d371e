/*
 * Holds up to five untyped captured values and, when called with two arguments, forwards them to
 * one of three screen functions chosen by kind, together with the first argument and the result of
 * S.b_2.B(1). Each kind casts the same fields differently. For kind 0, owner is a HomeViewModel
 * and target a BookWork. For kind 1, target is an AnimeViewModel and onDismiss an UpdateViewModel.
 * For any other kind, owner is an ApiClient and target, callback and onDismiss are Strings. The
 * interface method f only delegates to invoke.
 */
package app.ui;

import app.anime.ui.UiHelpers;
import app.model.ApiClient;
import app.model.BookWork;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements d4.e_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object target;
    public final Object onDismiss;
    public final Function content;

    /**
     * General constructor. The caller must pass values whose runtime types match the casts of the
     * chosen kind's branch, or invoke throws ClassCastException. Any kind other than 0 or 1 runs
     * the default branch.
     */
    public ActionInvoker(Object owner, Object target, Object callback, Object onDismiss, Function content, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    /**
     * The first argument is cast to S.p_2 and the second must be an Integer, or the cast throws.
     * Every branch returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = S.b_2.B(1);
                Function2 function2 = (Function2) this.content;
                UiHelpers.WorkScreen((HomeViewModel) this.owner, (BookWork) this.target, (Function0) this.callback, (Function0) this.onDismiss, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.b_2.B(1);
                E4.l_2.o((AnimeViewModel) this.target, (HomeViewModel) this.owner, (UpdateViewModel) this.onDismiss, (Function1) this.content, (Function0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = S.b_2.B(1);
                E4.d_2.r((ApiClient) this.owner, (String) this.target, (String) this.callback, (String) this.onDismiss, (Function1) this.content, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1 and puts each argument in the field that case 1 reads back: vm into target,
     * t into onDismiss, action into content and onClick into callback.
     */
    public ActionInvoker(AnimeViewModel vm, HomeViewModel owner, UpdateViewModel t, Function1 action, Function0 onClick, int i2) {
        this.kind = 1;
        this.target = vm;
        this.owner = owner;
        this.onDismiss = t;
        this.content = action;
        this.callback = onClick;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
