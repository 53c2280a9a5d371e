// Stand-in for Compose MutableFloatState under the alias name app.runtime.FloatState (objects are S.c0_2).
package app.runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
