// Stand-in for kotlin.jvm.functions.Function2 (alias name functions.Function2): the real interface under another name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
}
