// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name e4.t_2): a mutable object box; l = the value.
package e4;

public final class t_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
