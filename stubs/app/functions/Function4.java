// Stand-in for kotlin.jvm.functions.Function4 (alias name app.functions.Function4): the real interface under another name.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.c_2 {
}
