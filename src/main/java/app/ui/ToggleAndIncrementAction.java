/*
 * Updates a boolean state and bumps a counter in one call. Index 0 sets the flag to true through
 * StateFlags.setFlag, and any other index inverts it; both then add one to the counter. Example
 * for index 1: a false flag with counter 3 becomes true and 4, and a second call gives false and
 * 5.
 */
package app.ui;

public final class ToggleAndIncrementAction implements d4.a_2 {
    public final runtime.IntCounterState counter;
    public final int index;
    public final runtime.MutableStateHolder flag;

    public ToggleAndIncrementAction(runtime.MutableStateHolder mutableStateHolder, runtime.IntCounterState intState, int i) {
        this.index = i;
        this.flag = mutableStateHolder;
        this.counter = intState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        runtime.IntCounterState intState = this.counter;
        runtime.MutableStateHolder mutableStateHolder = this.flag;
        switch (i) {
            case 0:
                support.StateFlags.setFlag(mutableStateHolder, true);
                // The counter rises on every call, even when the flag was already true.
                intState.setValue(intState.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                // The current value is unboxed as a Boolean, so the state must hold a non-null
                // Boolean.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                intState.setValue(intState.getValue() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
