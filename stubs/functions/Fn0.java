// Stand-in for kotlin.jvm.functions.Function0 (alias name functions.Fn0): the real interface under another name.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
}
