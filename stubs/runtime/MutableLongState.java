// Stand-in for Compose MutableLongState under the alias name runtime.MutableLongState (objects are S.e0_2);
// setValue(long) = the Kotlin property value written from Java.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    default void setValue(long value) {
        setLongValue(value);
    }
}
