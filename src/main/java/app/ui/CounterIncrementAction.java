/*
 * Adds one to a shared integer state when invoked; all three kind branches do the same thing, so
 * kind does not change the result.
 */
package app.ui;

public final class CounterIncrementAction implements d4.a_2 {
    public final int kind;
    public final runtime.IntState counter;

    public CounterIncrementAction(int kind, runtime.IntState counter) {
        this.kind = kind;
        this.counter = counter;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The read and the write are separate calls; at Integer.MAX_VALUE the int sum
                // wraps to Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);
                return stdlib.Unit.INSTANCE;
            case 1:
                counter.setIntValue(counter.getIntValue() + 1);
                return stdlib.Unit.INSTANCE;
            default:
                counter.setIntValue(counter.getIntValue() + 1);
                return stdlib.Unit.INSTANCE;
        }

    }


    @Override
    public final Object b() {
        return invoke();
    }
}
