// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name d4.g_2): i(a, b, c, d) = invoke(a, b, c, d), bridged to the real interface; it also
// extends the alias names of the same interface, so a value passes where any of them is expected.
package d4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.c_2,
        d4.Function4, functions.Fn4, app.functions.Function4 {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(m4.x_2.wrap(a), b, c, V3.ContinuationBridge.wrap(d));
    }
}
