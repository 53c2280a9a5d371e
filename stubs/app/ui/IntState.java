// Stand-in for Compose MutableIntState under the alias name app.ui.IntState (objects are S.d0_2).
package app.ui;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
