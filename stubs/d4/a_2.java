// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name d4.a_2): b() = invoke(), bridged to the real interface.
package d4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
