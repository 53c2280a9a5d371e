// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name d4.f_2): e(a, b, c) = invoke(a, b, c), bridged to the real interface; it also
// extends the alias names of the same interface, so a value passes where any of them is expected.
package d4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2,
        d4.Function3, functions.Function3, app.functions.Function3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(m4.x_2.wrap(a), b, V3.ContinuationBridge.wrap(c));
    }
}
