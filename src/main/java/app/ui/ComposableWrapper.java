/*
 * Holds the arguments for one of two composable calls and makes that call when f runs. The
 * constructor picks kind: the first stores a HomeViewModel in onRetry and sets kind 0, and the
 * second stores d4.a_2 callbacks and sets kind 1. Because kind is final, f always casts the fields
 * back to the types that the same constructor stored.
 */
package app.ui;

public final class ComposableWrapper implements d4.e_2 {
    public final int kind;
    public final AnimeViewModel onLoad;
    public final Object onRetry;
    public final d4.c_2 onShow;
    public final d4.c_2 onDismiss;
    public final R3.c_2 agent;
    public final R3.c_2 argument;

    public ComposableWrapper(AnimeViewModel onLoad, HomeViewModel onRetry, d4.c_2 onShow, d4.c_2 onDismiss, d4.e_2 agent, d4.c_2 argument, int i) {
        kind = 0;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.agent = agent;
        this.argument = argument;
    }

    public ComposableWrapper(AnimeViewModel onLoad, d4.a_2 onRetry, d4.a_2 argument, d4.c_2 onShow, d4.c_2 onDismiss, d4.a_2 agent, int i) {
        kind = 1;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.argument = argument;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.agent = agent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is cast to Integer only as a check, so a non-Integer
                    // throws ClassCastException and null throws NullPointerException. The flags
                    // passed on are always S.b_2.B(1), never that argument.
                    int changedFlags = S.b_2.B(1);
                    AnimeViewModel viewModel = this.onLoad;
                    d4.e_2 onAgent = (d4.e_2) this.agent;
                    d4.c_2 onArgument = (d4.c_2) this.argument;
                    u0.c_2.b(viewModel, (HomeViewModel) onRetry, onShow, this.onDismiss, onAgent, onArgument, composer, changedFlags);
                    return R3.n_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = S.b_2.B(1);
                    AnimeViewModel viewModel = this.onLoad;
                    d4.c_2 dismiss = this.onDismiss;
                    d4.a_2 onAgent = (d4.a_2) this.agent;
                    // Kind 1 passes onRetry and argument as d4.a_2 in that order, then onShow,
                    // onDismiss and agent, with the composer and flags appended last.
                    E4.l_2.f(viewModel, (d4.a_2) onRetry, (d4.a_2) this.argument, onShow, dismiss, onAgent, composer, changedFlags);
                    return R3.n_2.a;
                }
        }
    }
}
