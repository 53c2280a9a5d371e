// Stand-in for kotlin.Pair (obfuscated name R3.h_2): l = first, m = second (also as fields first/second, which the
// alias names base.Pair, core.Pair, stdlib.Pair and app.core.Pair read; those extend this class).
package R3;

public class h_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return l;
    }

    public Object getSecond() {
        return m;
    }

    public Object component1() {
        return l;
    }

    public Object component2() {
        return m;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(l, ((h_2) other).l) && java.util.Objects.equals(m, ((h_2) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
