// Stand-in for a LazyList contentType function (obfuscated name A0.Z_2): index -> the kind tag it was made with (content types are not used here).
package A0;

public final class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Z_2(int kind, Object items) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
