// Stand-in for Compose MutableIntState under the alias name runtime.IntState (objects are S.d0_2).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
