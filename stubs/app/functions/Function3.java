// Stand-in for kotlin.jvm.functions.Function3 (alias name app.functions.Function3): the real interface under another name.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2 {
}
