// Stand-in for kotlin.jvm.internal.Ref.IntRef (alias name runtime.IntRef): a mutable int box; element = the value.
package runtime;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
