// Stand-in for kotlin.jvm.functions.Function2 (alias name functions.TwoArgFunction): the real interface under another name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
}
