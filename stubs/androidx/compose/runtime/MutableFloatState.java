// Stand-in for androidx.compose.runtime.MutableFloatState (Kotlin: the property floatValue).
package androidx.compose.runtime;

/**
 * Not a MutableState<Float>, unlike androidx's.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
