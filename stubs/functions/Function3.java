// Stand-in for kotlin.jvm.functions.Function3 (alias name functions.Function3): the real interface under another name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2 {
}
