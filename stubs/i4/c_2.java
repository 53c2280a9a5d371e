// Stand-in for kotlin.reflect.KProperty0 (obfuscated name i4.c_2) as the lazy list reads its item provider: a property you can get, i.e. a Function0.
package i4;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
