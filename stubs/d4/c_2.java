// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name d4.c_2): a(p) = invoke(p), bridged to the real interface.
package d4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return a(V3.ContinuationBridge.wrap(p));
    }
}
