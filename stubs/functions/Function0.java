// Stand-in for kotlin.jvm.functions.Function0 (alias name functions.Function0): the real interface under another name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
}
