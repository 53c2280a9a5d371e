// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name e4.s_2): a mutable float box; l = the value.
package e4;

public final class s_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
