// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name d4.e_2): f(a, b) = invoke(a, b), bridged to the real interface; it also
// extends the alias names of the same interface, so a value passes where any of them is expected.
package d4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2,
        d4.Function2, functions.Function2, functions.Fn2, functions.TwoArgFunction, app.functions.Function2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(m4.x_2.wrap(a), V3.ContinuationBridge.wrap(b));
    }
}
