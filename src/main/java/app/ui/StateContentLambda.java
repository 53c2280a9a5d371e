/*
 * Reads the state each time it is composed. A non-null pair is passed to K1.c_2.f as text and
 * number, while null draws nothing, so a cleared state leaves the fading area empty.
 */
package app.ui;

/**
 * AnimatedVisibility content reading a state; kind 2 is the player's gesture hint: the state holds
 * (kind, value) of the brightness or volume being changed and the indicator shows it (nothing once
 * the state is cleared while the hint fades out).
 */
public final class StateContentLambda implements d4.f_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateContentLambda(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The value must be an R3.h_2 or null, with l a String and m a Number, or the casts throw.
        R3.h_2 hint = (R3.h_2) this.state.getValue();
        composer.X(-1284371120);
        if (hint != null) {
            K1.c_2.f((String) hint.l, ((Number) hint.m).floatValue(), composer, 0);
        }
        composer.p(false);
        return R3.n_2.a;
    }
}
