// Stand-in for Compose MutableFloatState under the alias name runtime.FloatState (objects are S.c0_2).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
