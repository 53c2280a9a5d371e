// Stand-in for androidx.compose.runtime.MutableLongState (Kotlin: the property longValue).
package androidx.compose.runtime;

/**
 * Not a MutableState<Long>, unlike androidx's.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
