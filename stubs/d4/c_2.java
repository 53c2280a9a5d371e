// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name d4.c_2): a(p) = invoke(p), bridged to the real interface; it also
// extends the alias names of the same interface, so a value passes where any of them is expected.
package d4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, R3.c_2,
        d4.Function1, functions.Function1, functions.Fn1, app.functions.Function1 {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return a(V3.ContinuationBridge.wrap(p));
    }
}
