// Stand-in for kotlin.jvm.functions.Function4 (alias name functions.Fn4): the real interface under another name.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.c_2 {
}
