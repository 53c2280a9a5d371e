// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin: the property intValue; as a MutableState<Int>, value).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
