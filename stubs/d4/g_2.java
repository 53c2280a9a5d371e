// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name d4.g_2): i(a, b, c, d) = invoke(a, b, c, d), bridged to the real interface.
package d4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(m4.x_2.wrap(a), b, c, V3.ContinuationBridge.wrap(d));
    }
}
