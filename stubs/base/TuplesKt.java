// Stand-in for kotlin.TuplesKt (alias name base.TuplesKt): `to` builds the pair the app reads by its
// fields (base.Pair, the R3.h_2 pair under another name).
package base;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
