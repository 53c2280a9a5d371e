/*
 * Reads the source value and stores it as an int in target through ProgressDialog.setIntState.
 * Kind 0 converts with an (int) cast, and any other kind converts with g4.a_2.M.
 */
package app.ui;

import app.widgets.ProgressDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateIntUpdater implements d4.a_2 {
    public final int kind;
    public final S.c0_2 source;
    public final S.Y_2 target;

    public StateIntUpdater(S.c0_2 source, S.Y_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast is applied directly to h(), unlike the default branch, which passes the
                // value through g4.a_2.M first.
                int truncated = (int) this.source.h();
                ProgressDialog.setIntState(this.target, truncated);
                break;
            default:
                int rounded = g4.a_2.M(this.source.h());
                ProgressDialog.setIntState(this.target, rounded);
                break;
        }
        return Unit.INSTANCE;
    }
}
