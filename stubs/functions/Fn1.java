// Stand-in for kotlin.jvm.functions.Function1 (alias name functions.Fn1): the real interface under another name.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, R3.c_2 {
}
