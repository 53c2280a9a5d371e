/*
 * Holds one float state and answers by kind: kind 0 returns whether state.h() is above 1.0, while
 * kinds 1, 2 and any other pass the Float argument to state.i and return R3.n_2.a.
 */
package app.ui;

public final class ReaderSettingsCallback implements d4.c_2 {
    public final int kind;
    public final S.c0_2 state;

    public ReaderSettingsCallback(S.c0_2 floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object a(Object arg) {
        boolean z;
        switch (this.kind) {
            case 0:
                S.c0_2 floatState = this.state;
                // For example, 1.0 gives false and 1.2 gives true.
                z = floatState.h() > 1.0f;
                break;
            case 1:
                this.state.i((Float) arg);
                return R3.n_2.a;
            case 2:
                this.state.i((Float) arg);
                return R3.n_2.a;
            default:
                this.state.i((Float) arg);
                return R3.n_2.a;
        }
        return Boolean.valueOf(z);
    }
}
