// Stand-in for kotlin.jvm.functions.Function2 (alias name app.functions.Function2): the real interface under another name.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
}
