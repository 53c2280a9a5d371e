// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name d4.a_2): b() = invoke(), bridged to the real interface; it also
// extends the alias names of the same interface, so a value passes where any of them is expected.
package d4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, R3.c_2,
        d4.Function0, functions.Function0, functions.Fn0, app.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
