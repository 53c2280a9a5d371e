// Stand-in for Compose MutableIntState under the alias name runtime.IntCounterState (objects are
// S.d0_2): value as a boxed Integer.
package runtime;

public interface IntCounterState {
    Integer getValue();

    void setValue(Integer value);
}
